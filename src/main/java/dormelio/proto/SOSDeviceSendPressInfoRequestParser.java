package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.SOSDeviceSendPressInfoRequest;

/**
 * Builds SOSDeviceSendPressInfoRequest messages from protobuf wire bytes; parseFrom and the other
 * inherited entry points route through parsePartialFrom.
 */
public final class SOSDeviceSendPressInfoRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The constructor consumes the stream; malformed input surfaces as
        // InvalidProtocolBufferException.
        return new SOSDeviceSendPressInfoRequest(input, extensionRegistry);
    }
}
