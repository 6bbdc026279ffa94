/*
 * Parser for GetNotifyUserInfo, used by AbstractParser's parseFrom methods to read messages from a
 * stream.
 */
package dormelio.proto;

import dormelio.GetNotifyUserInfo;

public final class GetNotifyUserInfoParser extends com.google.protobuf.AbstractParser<GetNotifyUserInfo> {
  @java.lang.Override
  public GetNotifyUserInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor; parse errors propagate unchanged.
    return new GetNotifyUserInfo(input, extensionRegistry);
  }
};
