/*
 * Protobuf parser for UserAcceptConfirmResponse; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserAcceptConfirmResponse;

public final
    class UserAcceptConfirmResponseParser extends com.google.protobuf.AbstractParser<UserAcceptConfirmResponse>
{
   @Override
   public UserAcceptConfirmResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Nothing is caught, so a failed read propagates to the caller.
      return new UserAcceptConfirmResponse(input, extensionRegistry);
   }

}
