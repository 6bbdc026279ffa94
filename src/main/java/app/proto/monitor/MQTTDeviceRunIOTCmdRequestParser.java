/*
 * Parses an MQTTDeviceRunIOTCmdRequest by passing the coded input stream and extension registry
 * straight to that message's constructor; AbstractParser's parseFrom methods rely on this
 * parsePartialFrom.
 */
package app.proto.monitor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dordevan.MQTTDeviceRunIOTCmdRequest;

public final class MQTTDeviceRunIOTCmdRequestParser extends AbstractParser {

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MQTTDeviceRunIOTCmdRequest(input,extensionRegistry);
    }
}
