/*
 * Parser for DeviceInfo, used by AbstractParser's parseFrom methods to read messages from a
 * stream.
 */
package dormelio.proto;

import dormelio.DeviceInfo;

public final class DeviceInfoParser extends com.google.protobuf.AbstractParser<DeviceInfo> {
  @java.lang.Override
  public DeviceInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor; parse errors propagate unchanged.
    return new DeviceInfo(input, extensionRegistry);
  }
};
