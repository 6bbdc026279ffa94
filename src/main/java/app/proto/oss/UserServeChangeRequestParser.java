/*
 * Parses protobuf wire bytes into a UserServeChangeRequest; AbstractParser's public parse methods
 * all route through parsePartialFrom.
 */
package app.proto.oss;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dalvevia.UserServeChangeRequest;

public final class UserServeChangeRequestParser
        extends AbstractParser<UserServeChangeRequest> {

  @Override
  public UserServeChangeRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Decoding is done entirely by the message constructor, and any InvalidProtocolBufferException
    // it throws reaches the caller.
    return new UserServeChangeRequest(input, extensionRegistry);
  }
}
