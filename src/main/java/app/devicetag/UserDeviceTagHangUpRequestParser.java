/*
 * Protobuf parser for UserDeviceTagHangUpRequest; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserDeviceTagHangUpRequest;

public final
    class UserDeviceTagHangUpRequestParser extends
    com.google.protobuf.AbstractParser<UserDeviceTagHangUpRequest>
{
   @Override
   public UserDeviceTagHangUpRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Read errors are not caught here and reach the caller.
      return new UserDeviceTagHangUpRequest(input, extensionRegistry);
   }

}
