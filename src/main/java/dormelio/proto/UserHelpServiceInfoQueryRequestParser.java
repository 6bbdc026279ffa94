/*
 * Parser for UserHelpServiceInfoQueryRequest, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.UserHelpServiceInfoQueryRequest;

public final class UserHelpServiceInfoQueryRequestParser extends com.google.protobuf.AbstractParser<UserHelpServiceInfoQueryRequest> {
  @java.lang.Override
  public UserHelpServiceInfoQueryRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new UserHelpServiceInfoQueryRequest(input, extensionRegistry);
  }
};
