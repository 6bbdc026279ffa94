/*
 * Protobuf parser for DeviceTagInfo messages; AbstractParser's parseFrom methods reach it through
 * parsePartialFrom.
 */
package app.devicetag;

import ixsarel.DeviceTagInfo;

public final
    class DeviceTagInfoParser extends com.google.protobuf.AbstractParser<DeviceTagInfo>
{

   @Override
   public DeviceTagInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Nothing is caught here, so stream read errors go straight to the caller.
      return new DeviceTagInfo(input, extensionRegistry);
   }

}
