/*
 * Parses HouseDevSecuConfigGetRequest messages by passing the stream and extension registry to the
 * message's own constructor. AbstractParser builds its parseFrom overloads on this method.
 */
package house.security.proto;

import jalriro.HouseDevSecuConfigGetRequest;

public final class HouseDevSecuConfigGetRequestParser extends com.google.protobuf.AbstractParser<HouseDevSecuConfigGetRequest> {
  @Override
  public HouseDevSecuConfigGetRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException thrown by the constructor reaches the caller unchanged.
    return new HouseDevSecuConfigGetRequest(input, extensionRegistry);
  }
}
