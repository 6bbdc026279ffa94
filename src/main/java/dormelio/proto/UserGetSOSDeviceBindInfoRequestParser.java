package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.UserGetSOSDeviceBindInfoRequest;

/**
 * Parses UserGetSOSDeviceBindInfoRequest messages from protobuf bytes; inherited entry points such
 * as parseFrom call parsePartialFrom, which delegates to the message constructor.
 */
public final class UserGetSOSDeviceBindInfoRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from reading the stream passes through.
        return new UserGetSOSDeviceBindInfoRequest(input, extensionRegistry);
    }
}
