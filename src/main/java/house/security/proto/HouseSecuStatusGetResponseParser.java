/*
 * Parses HouseSecuStatusGetResponse messages by passing the stream and extension registry to the
 * message's own constructor. AbstractParser builds its parseFrom overloads on this method.
 */
package house.security.proto;

import jalriro.HouseSecuStatusGetResponse;

public final class HouseSecuStatusGetResponseParser extends com.google.protobuf.AbstractParser<HouseSecuStatusGetResponse> {
  @Override
  public HouseSecuStatusGetResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException thrown by the constructor reaches the caller unchanged.
    return new HouseSecuStatusGetResponse(input, extensionRegistry);
  }
}
