package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserSendPreBindCMDToDeviceRequest;

/**
 * Parses UserSendPreBindCMDToDeviceRequest messages from protobuf wire bytes; parseFrom and the
 * other inherited methods reach parsePartialFrom, which delegates to the constructor.
 */
public final class UserSendPreBindCMDToDeviceRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The constructor consumes the stream using the given registry.
        return new UserSendPreBindCMDToDeviceRequest(input, extensionRegistry);
    }
}
