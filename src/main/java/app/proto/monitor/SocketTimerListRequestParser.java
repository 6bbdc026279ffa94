/*
 * Reads a SocketTimerListRequest from a coded input stream by delegating to the message
 * constructor with the given extension registry; parse errors propagate as
 * InvalidProtocolBufferException.
 */
package app.proto.monitor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dordevan.SocketTimerListRequest;

public final class SocketTimerListRequestParser extends AbstractParser {

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SocketTimerListRequest(input,extensionRegistry);
    }
}
