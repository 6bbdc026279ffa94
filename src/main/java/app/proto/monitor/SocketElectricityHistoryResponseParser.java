/*
 * Parses a SocketElectricityHistoryResponse by giving the coded input stream and extension
 * registry to the message constructor; malformed input surfaces as InvalidProtocolBufferException
 * to the caller.
 */
package app.proto.monitor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dordevan.SocketElectricityHistoryResponse;

public final class SocketElectricityHistoryResponseParser extends AbstractParser {

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SocketElectricityHistoryResponse(input,extensionRegistry);
    }
}
