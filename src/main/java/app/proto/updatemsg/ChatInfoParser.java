/*
 * Supplies a protobuf parser whose parsePartialFrom builds a ChatInfo directly from the coded
 * stream and extension registry; the inherited AbstractParser parseFrom methods route through it.
 */
package app.proto.updatemsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import norsalio.ChatInfo;

public final class ChatInfoParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ChatInfo(codedInputStream, extensionRegistryLite);
    }
}
