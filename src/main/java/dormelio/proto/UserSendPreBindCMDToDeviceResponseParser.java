package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserSendPreBindCMDToDeviceResponse;

/**
 * Decodes UserSendPreBindCMDToDeviceResponse messages by passing the input stream and extension
 * registry to the message's reading constructor.
 */
public final class UserSendPreBindCMDToDeviceResponseParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Inherited parse methods check initialization after this returns.
        return new UserSendPreBindCMDToDeviceResponse(input, extensionRegistry);
    }
}
