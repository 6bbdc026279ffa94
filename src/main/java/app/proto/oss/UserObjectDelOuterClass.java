/*
 * Builds the descriptors and accessor tables for a delete request and its nested device entry when
 * the class is first initialized. UserObjectDelDescriptorAssigner fills descriptor during the
 * build call, and the static block then reads both message types by position.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserObjectDelOuterClass {
  public static Descriptors.FileDescriptor descriptor;

  public static final Descriptors.Descriptor devInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable devInfoFieldAccessorTable;
  public static final Descriptors.Descriptor userObjectDelRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userObjectDelRequestFieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\032iotoss/UserObjectDel.proto\022\rUserObjectD"
          + "el\"<\n\007DevInfo\022\021\n\tdevice_id\030\001 \001(\t\022\r\n\005ch_n"
          + "o\030\002 \001(\r\022\017\n\007rec_typ\030\003 \001(\r\"R\n\024UserObjectDe"
          + "lRequest\022\024\n\faccess_token\030\001 \001(\t\022$\n\004devs\030\002 "
          + "\003(\0132\026.UserObjectDel.DevInfoB\036\n\006iotossB\022Us"
          + "erObjectDelProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        new UserObjectDelDescriptorAssigner());
    // Position 0 is the nested entry message, declared before the request in the serialized data.
    devInfoDescriptor = descriptor.getMessageTypes().get(0);
    // Three names, one per field of the entry in field order.
    devInfoFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            devInfoDescriptor, new String[] {"DeviceId", "ChNo", "RecTyp"});
    // The request comes second because it refers to the entry type through its repeated Devs
    // field.
    userObjectDelRequestDescriptor = descriptor.getMessageTypes().get(1);
    userObjectDelRequestFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            userObjectDelRequestDescriptor, new String[] {"AccessToken", "Devs"});
  }
}
