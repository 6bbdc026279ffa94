/*
 * Protobuf parser for UserDeviceTargDeleteRequest; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserDeviceTargDeleteRequest;

public final
    class UserDeviceTargDeleteRequestParser extends
    com.google.protobuf.AbstractParser<UserDeviceTargDeleteRequest>
{

   @Override
   public UserDeviceTargDeleteRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Read errors are not caught here and reach the caller.
      return new UserDeviceTargDeleteRequest(input, extensionRegistry);
   }

}
