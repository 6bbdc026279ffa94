/*
 * Parser for HelpServiceInfo, used by AbstractParser's parseFrom methods to read messages from a
 * stream.
 */
package dormelio.proto;

import dormelio.HelpServiceInfo;

public final class HelpServiceInfoParser extends com.google.protobuf.AbstractParser<HelpServiceInfo> {
  @java.lang.Override
  public HelpServiceInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor; parse errors propagate unchanged.
    return new HelpServiceInfo(input, extensionRegistry);
  }
};
