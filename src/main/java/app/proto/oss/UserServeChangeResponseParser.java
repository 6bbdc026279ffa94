/*
 * Reads UserServeChangeResponse messages from a protobuf stream by delegating to that message's
 * parsing constructor.
 */
package app.proto.oss;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dalvevia.UserServeChangeResponse;

public final class UserServeChangeResponseParser extends AbstractParser
{
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserServeChangeResponse(input, extensionRegistry);
    }
}
