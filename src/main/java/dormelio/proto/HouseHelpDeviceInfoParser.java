/*
 * Parser for HouseHelpDeviceInfo, used by AbstractParser's parseFrom methods to read messages from
 * a stream.
 */
package dormelio.proto;

import dormelio.HouseHelpDeviceInfo;

public final class HouseHelpDeviceInfoParser extends com.google.protobuf.AbstractParser<HouseHelpDeviceInfo> {
  @java.lang.Override
  public HouseHelpDeviceInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor; parse errors propagate unchanged.
    return new HouseHelpDeviceInfo(input, extensionRegistry);
  }
};
