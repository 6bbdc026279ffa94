/*
 * Protobuf parser for History messages; AbstractParser's parseFrom entry points delegate to
 * parsePartialFrom.
 */
package app.devicetag;

import ixsarel.History;

public final
    class HistoryParser extends com.google.protobuf.AbstractParser<History>
{

   @Override
   public History parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // Read failures are not caught here and reach the caller unchanged.
      return new History(input, extensionRegistry);
   }

}
