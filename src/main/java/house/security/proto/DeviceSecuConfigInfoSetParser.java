/*
 * Parses DeviceSecuConfigInfoSet messages by passing the stream and extension registry to the
 * message's own constructor. AbstractParser builds its parseFrom overloads on this method.
 */
package house.security.proto;

import jalriro.DeviceSecuConfigInfoSet;

public final class DeviceSecuConfigInfoSetParser extends com.google.protobuf.AbstractParser<DeviceSecuConfigInfoSet> {
  @Override
  public DeviceSecuConfigInfoSet parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException thrown by the constructor reaches the caller unchanged.
    return new DeviceSecuConfigInfoSet(input, extensionRegistry);
  }
}
