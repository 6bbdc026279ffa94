/*
 * Protobuf parser for UserAcceptConfirmRequest; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserAcceptConfirmRequest;

public final
    class UserAcceptConfirmRequestParser extends com.google.protobuf.AbstractParser<UserAcceptConfirmRequest>
{
   @Override
   public UserAcceptConfirmRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Read errors are not caught here and reach the caller.
      return new UserAcceptConfirmRequest(input, extensionRegistry);
   }

}
