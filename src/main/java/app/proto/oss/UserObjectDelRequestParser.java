/*
 * Parses protobuf wire bytes into a UserObjectDelRequest; AbstractParser's public parse methods
 * all route through parsePartialFrom.
 */
package app.proto.oss;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dalvevia.UserObjectDelRequest;

public final class UserObjectDelRequestParser
        extends AbstractParser<UserObjectDelRequest> {

  @Override
  public UserObjectDelRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Decoding is done entirely by the message constructor, and any InvalidProtocolBufferException
    // it throws reaches the caller.
    return new UserObjectDelRequest(input, extensionRegistry);
  }
}
