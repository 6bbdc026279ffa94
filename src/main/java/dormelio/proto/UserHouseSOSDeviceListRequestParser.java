/*
 * Turns protobuf wire input into UserHouseSOSDeviceListRequest messages by delegating to the
 * message's stream-parsing constructor with the given extension registry.
 */
package dormelio.proto;

import dormelio.UserHouseSOSDeviceListRequest;

/**
 * Parser for {@link UserHouseSOSDeviceListRequest} messages.
 */
public final class UserHouseSOSDeviceListRequestParser
    extends com.google.protobuf.AbstractParser {
@Override
public Object parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads the whole message from input and reports a malformed stream by
    // throwing InvalidProtocolBufferException.
    return new UserHouseSOSDeviceListRequest(input, extensionRegistry);
}
}
