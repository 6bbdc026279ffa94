/*
 * Protobuf parser for UserDeviceTargAddRequest; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserDeviceTargAddRequest;

public final
    class UserDeviceTargAddRequestParser extends com.google.protobuf.AbstractParser<UserDeviceTargAddRequest>
{

   @Override
   public UserDeviceTargAddRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Nothing is caught, so a failed read propagates to the caller.
      return new UserDeviceTargAddRequest(input, extensionRegistry);
   }

}
