/*
 * Protobuf parser for UserAcsHistoryQueryRequest; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserAcsHistoryQueryRequest;

public final
    class UserAcsHistoryQueryRequestParser extends com.google.protobuf.AbstractParser<UserAcsHistoryQueryRequest>
{
   @Override
   public UserAcsHistoryQueryRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Read errors are not caught here and reach the caller.
      return new UserAcsHistoryQueryRequest(input, extensionRegistry);
   }

}
