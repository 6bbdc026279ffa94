/*
 * Gives protobuf a parser that turns a coded input stream into a FaceVideosDateGetResponse
 * message.
 */
package branotro;

public final class FaceVideosDateGetResponseParser extends com.google.protobuf.AbstractParser {
  @Override
  public Object parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads the fields. Callers going through AbstractParser.parseFrom also
    // get an initialization check afterward.
    return new jalrofen.FaceVideosDateGetResponse(input, extensionRegistry);
  }
}
