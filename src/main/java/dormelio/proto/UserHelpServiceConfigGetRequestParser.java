package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserHelpServiceConfigGetRequest;

/**
 * Decodes UserHelpServiceConfigGetRequest messages by passing the stream and extension registry to
 * the message constructor; inherited parseFrom routes through here.
 */
public final class UserHelpServiceConfigGetRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // No initialization check happens at this step.
        return new UserHelpServiceConfigGetRequest(input, extensionRegistry);
    }
}
