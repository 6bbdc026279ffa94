/*
 * Parser for UserHelpServiceGoodsQueryRequest, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.UserHelpServiceGoodsQueryRequest;

public final class UserHelpServiceGoodsQueryRequestParser extends com.google.protobuf.AbstractParser<UserHelpServiceGoodsQueryRequest> {
  @java.lang.Override
  public UserHelpServiceGoodsQueryRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new UserHelpServiceGoodsQueryRequest(input, extensionRegistry);
  }
};
