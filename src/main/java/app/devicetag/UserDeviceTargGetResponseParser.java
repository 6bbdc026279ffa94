/*
 * Protobuf parser for UserDeviceTargGetResponse; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserDeviceTargGetResponse;

public final
    class UserDeviceTargGetResponseParser extends com.google.protobuf.AbstractParser<UserDeviceTargGetResponse>
{

   @Override
   public UserDeviceTargGetResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Read errors are not caught here and reach the caller unchanged.
      return new UserDeviceTargGetResponse(input, extensionRegistry);
   }

}
