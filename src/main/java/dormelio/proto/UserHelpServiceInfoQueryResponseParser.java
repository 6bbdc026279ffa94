/*
 * Parser for UserHelpServiceInfoQueryResponse, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.UserHelpServiceInfoQueryResponse;

public final class UserHelpServiceInfoQueryResponseParser extends com.google.protobuf.AbstractParser<UserHelpServiceInfoQueryResponse> {
  @java.lang.Override
  public UserHelpServiceInfoQueryResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new UserHelpServiceInfoQueryResponse(input, extensionRegistry);
  }
};
