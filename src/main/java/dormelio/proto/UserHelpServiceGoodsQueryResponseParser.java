/*
 * Parser for UserHelpServiceGoodsQueryResponse, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.UserHelpServiceGoodsQueryResponse;

public final class UserHelpServiceGoodsQueryResponseParser extends com.google.protobuf.AbstractParser<UserHelpServiceGoodsQueryResponse> {
  @java.lang.Override
  public UserHelpServiceGoodsQueryResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new UserHelpServiceGoodsQueryResponse(input, extensionRegistry);
  }
};
