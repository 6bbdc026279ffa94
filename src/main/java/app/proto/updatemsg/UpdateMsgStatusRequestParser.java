/*
 * Parses UpdateMsgStatusRequest messages from protobuf wire bytes; AbstractParser's inherited
 * parse methods end up in parsePartialFrom, which hands the stream to the message constructor.
 */
package app.proto.updatemsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import norsalio.UpdateMsgStatusRequest;

public final class UpdateMsgStatusRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Reading errors raised in the constructor propagate as InvalidProtocolBufferException.
        return new UpdateMsgStatusRequest(input, extensionRegistry);
    }
}
