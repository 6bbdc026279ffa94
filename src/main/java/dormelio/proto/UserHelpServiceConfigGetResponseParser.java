package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserHelpServiceConfigGetResponse;

/**
 * Builds UserHelpServiceConfigGetResponse messages, with their nested house and user lists, from
 * protobuf bytes through the message's stream constructor.
 */
public final class UserHelpServiceConfigGetResponseParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Decoding errors propagate to whichever inherited parse method called this.
        return new UserHelpServiceConfigGetResponse(input, extensionRegistry);
    }
}
