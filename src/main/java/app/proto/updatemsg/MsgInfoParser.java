/*
 * Parser for MsgInfo messages: each parsePartialFrom call hands the stream and extension registry
 * to a new MsgInfo, and AbstractParser's parse methods build on it; the raw type makes results
 * Objects.
 */
package app.proto.updatemsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import norsalio.MsgInfo;

public final class MsgInfoParser extends AbstractParser {
    public MsgInfoParser() {
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new MsgInfo(codedInputStream, extensionRegistryLite);
    }
}
