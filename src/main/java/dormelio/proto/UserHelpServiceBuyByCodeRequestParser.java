package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserHelpServiceBuyByCodeRequest;

/**
 * Reads UserHelpServiceBuyByCodeRequest messages from protobuf wire bytes; all inherited
 * AbstractParser entry points end here and delegate to the constructor.
 */
public final class UserHelpServiceBuyByCodeRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Stream and registry go straight to the message constructor.
        return new UserHelpServiceBuyByCodeRequest(input, extensionRegistry);
    }
}
