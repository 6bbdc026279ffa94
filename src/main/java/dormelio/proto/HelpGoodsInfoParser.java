/*
 * Parser for HelpGoodsInfo, used by AbstractParser's parseFrom methods to read messages from a
 * stream.
 */
package dormelio.proto;

import dormelio.HelpGoodsInfo;

public final class HelpGoodsInfoParser extends com.google.protobuf.AbstractParser<HelpGoodsInfo> {
  @java.lang.Override
  public HelpGoodsInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor; parse errors propagate unchanged.
    return new HelpGoodsInfo(input, extensionRegistry);
  }
};
