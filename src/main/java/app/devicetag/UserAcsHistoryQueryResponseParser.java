/*
 * Protobuf parser for UserAcsHistoryQueryResponse; AbstractParser's parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package app.devicetag;

import ixsarel.UserAcsHistoryQueryResponse;

public final
    class UserAcsHistoryQueryResponseParser extends com.google.protobuf.AbstractParser<UserAcsHistoryQueryResponse>
{
   @Override
   public UserAcsHistoryQueryResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Nothing is caught, so a failed read propagates to the caller.
      return new UserAcsHistoryQueryResponse(input, extensionRegistry);
   }

}
