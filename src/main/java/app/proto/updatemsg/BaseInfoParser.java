/*
 * Supplies a protobuf parser whose parsePartialFrom builds a BaseInfo directly from the coded
 * stream and extension registry; the inherited AbstractParser parseFrom methods route through it.
 */
package app.proto.updatemsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import norsalio.BaseInfo;

public final class BaseInfoParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new BaseInfo(codedInputStream, extensionRegistryLite);
    }
}
