/*
 * Builds the descriptors and accessor tables for a request and response pair when the class is
 * first initialized. UserServeChangeDescriptorAssigner fills descriptor during the build call, and
 * the static block then reads the two message types by position.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserServeChangeOuterClass {
  public static Descriptors.FileDescriptor descriptor;

  public static final Descriptors.Descriptor userServeChangeRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userServeChangeRequestFieldAccessorTable;
  public static final Descriptors.Descriptor userServeChangeResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userServeChangeResponseFieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\034iotoss/UserServeChange.proto\022\017UserServ"
          + "eChange\"P\n\026UserServeChangeRequest\022\024\n\facce"
          + "ss_token\030\001 \001(\t\022\017\n\007old_did\030\002 \001(\t\022\017\n\007new_di"
          + "d\030\003 \001(\t\"\031\n\027UserServeChangeResponseB \n\006iot"
          + "ossB\024UserServeChangeProtoP\001b\006proto3"
    };
    // The assigner runs before this call returns, which is what makes the following reads of
    // descriptor valid.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        new UserServeChangeDescriptorAssigner());
    // Position 0 is the request; its three names map to the token and the two device-ID fields in
    // order.
    userServeChangeRequestDescriptor = descriptor.getMessageTypes().get(0);
    userServeChangeRequestFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            userServeChangeRequestDescriptor, new String[] {"AccessToken", "OldDid", "NewDid"});
    userServeChangeResponseDescriptor = descriptor.getMessageTypes().get(1);
    // The empty name list matches a response message with no fields. Adding a field to the
    // response requires adding its name here, or the table will not match.
    userServeChangeResponseFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            userServeChangeResponseDescriptor, new String[0]);
  }
}
