/*
 * Parser for GetMsgHistoryOverviewRequest: each parsePartialFrom call hands the stream and
 * extension registry to a new GetMsgHistoryOverviewRequest, and AbstractParser's parse methods
 * build on it. The raw AbstractParser type makes the result an Object, so callers cast.
 */
package app.proto.updatemsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import norsalio.GetMsgHistoryOverviewRequest;

public final class GetMsgHistoryOverviewRequestParser extends AbstractParser {
    public GetMsgHistoryOverviewRequestParser() {
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new GetMsgHistoryOverviewRequest(codedInputStream, extensionRegistryLite);
    }
}
