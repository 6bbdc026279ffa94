/*
 * Parser for DeviceInfoGet, used by AbstractParser's parseFrom methods to read messages from a
 * stream.
 */
package dormelio.proto;

import dormelio.DeviceInfoGet;

public final class DeviceInfoGetParser extends com.google.protobuf.AbstractParser<DeviceInfoGet> {
  @java.lang.Override
  public DeviceInfoGet parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor; parse errors propagate unchanged.
    return new DeviceInfoGet(input, extensionRegistry);
  }
};
