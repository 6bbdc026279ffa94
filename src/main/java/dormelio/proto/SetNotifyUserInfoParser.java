package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.SetNotifyUserInfo;

/**
 * Reads SetNotifyUserInfo messages from a CodedInputStream through the message constructor, which
 * inherited AbstractParser methods reach via parsePartialFrom.
 */
public final class SetNotifyUserInfoParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Decoding errors propagate unchanged to the caller.
        return new SetNotifyUserInfo(input, extensionRegistry);
    }
}
