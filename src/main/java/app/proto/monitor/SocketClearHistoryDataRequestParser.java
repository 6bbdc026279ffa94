/*
 * Parses a SocketClearHistoryDataRequest from a coded input stream through the message
 * constructor; an InvalidProtocolBufferException thrown there passes to the caller unchanged,
 * since nothing here catches it.
 */
package app.proto.monitor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dordevan.SocketClearHistoryDataRequest;

public final class SocketClearHistoryDataRequestParser extends AbstractParser {

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SocketClearHistoryDataRequest(input,extensionRegistry);
    }
}
