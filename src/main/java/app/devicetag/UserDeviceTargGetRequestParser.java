/*
 * Protobuf parser for UserDeviceTargGetRequest; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserDeviceTargGetRequest;

public final
    class UserDeviceTargGetRequestParser extends com.google.protobuf.AbstractParser<UserDeviceTargGetRequest>
{

   @Override
   public UserDeviceTargGetRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Nothing is caught, so a failed read propagates to the caller.
      return new UserDeviceTargGetRequest(input, extensionRegistry);
   }

}
