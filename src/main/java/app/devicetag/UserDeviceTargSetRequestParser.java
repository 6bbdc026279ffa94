/*
 * Protobuf parser for UserDeviceTargSetRequest; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserDeviceTargSetRequest;

public final
    class UserDeviceTargSetRequestParser extends com.google.protobuf.AbstractParser<UserDeviceTargSetRequest>
{
   @Override
   public UserDeviceTargSetRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Read errors are not caught here and reach the caller.
      return new UserDeviceTargSetRequest(input, extensionRegistry);
   }

}
