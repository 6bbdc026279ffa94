/*
 * Parser for UserHelpServiceConfigSetResponse, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.UserHelpServiceConfigSetResponse;

public final class UserHelpServiceConfigSetResponseParser extends com.google.protobuf.AbstractParser<UserHelpServiceConfigSetResponse> {
  @java.lang.Override
  public UserHelpServiceConfigSetResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new UserHelpServiceConfigSetResponse(input, extensionRegistry);
  }
};
