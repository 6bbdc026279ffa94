/*
 * Parses HouseDevSecuConfigGetResponse messages by passing the stream and extension registry to
 * the message's own constructor. AbstractParser builds its parseFrom overloads on this method.
 */
package house.security.proto;

import jalriro.HouseDevSecuConfigGetResponse;

public final class HouseDevSecuConfigGetResponseParser extends com.google.protobuf.AbstractParser<HouseDevSecuConfigGetResponse> {
  @Override
  public HouseDevSecuConfigGetResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException thrown by the constructor reaches the caller unchanged.
    return new HouseDevSecuConfigGetResponse(input, extensionRegistry);
  }
}
