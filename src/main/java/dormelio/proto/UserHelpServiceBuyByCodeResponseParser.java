package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserHelpServiceBuyByCodeResponse;

/**
 * Parses UserHelpServiceBuyByCodeResponse messages from a CodedInputStream by delegating to the
 * message's reading constructor.
 */
public final class UserHelpServiceBuyByCodeResponseParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException from this call.
        return new UserHelpServiceBuyByCodeResponse(input, extensionRegistry);
    }
}
