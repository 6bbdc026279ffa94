/*
 * Parser for GetMsgHistoryDetailsRequest: each parsePartialFrom call hands the stream and
 * extension registry to a new GetMsgHistoryDetailsRequest, and AbstractParser's parse methods
 * build on it. The raw AbstractParser type makes the result an Object, so callers cast.
 */
package app.proto.updatemsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import norsalio.GetMsgHistoryDetailsRequest;

public final class GetMsgHistoryDetailsRequestParser extends AbstractParser {
    public GetMsgHistoryDetailsRequestParser() {
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new GetMsgHistoryDetailsRequest(codedInputStream, extensionRegistryLite);
    }
}
