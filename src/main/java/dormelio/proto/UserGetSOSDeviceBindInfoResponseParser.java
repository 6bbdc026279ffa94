package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserGetSOSDeviceBindInfoResponse;

/**
 * Decodes UserGetSOSDeviceBindInfoResponse messages, including their repeated nested entries, by
 * handing the stream to the message's reading constructor.
 */
public final class UserGetSOSDeviceBindInfoResponseParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Inherited parse methods add the initialization check after this returns.
        return new UserGetSOSDeviceBindInfoResponse(input, extensionRegistry);
    }
}
