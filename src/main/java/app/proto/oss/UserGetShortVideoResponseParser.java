/*
 * Parses protobuf wire bytes into a UserGetShortVideoResponse; AbstractParser's public parse
 * methods all route through parsePartialFrom.
 */
package app.proto.oss;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dalvevia.UserGetShortVideoResponse;

public final class UserGetShortVideoResponseParser
        extends AbstractParser<UserGetShortVideoResponse> {

  @Override
  public UserGetShortVideoResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Decoding is done entirely by the message constructor, and any InvalidProtocolBufferException
    // it throws reaches the caller.
    return new UserGetShortVideoResponse(input, extensionRegistry);
  }
}
