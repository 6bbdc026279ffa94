/*
 * Builds the protobuf file descriptor for the house security notification set request once, on
 * class load, and exposes its descriptor and accessor table. SecuNotifySetDescriptorAssigner
 * stores the built descriptor during the first static block, and the second block reads it.
 */
package house.security.proto;

public final class HouseSecuNotifySetProto {

  static {
    java.lang.String[] descriptorData = {
      "\n\"mkdefense/HouseSecuNotifySet.proto\022\022H" +
      "ouseSecuNotifySet\"t\n\031HouseSecuNotifySetR" +
      "equest\022\024\n\014access_token\030\005 \001(\t\022\022\n\nhouse_gu" +
      "id\030\006 \001(\t\022\024\n\014notify_types\030\007 \003(\005\022\027\n\017notify" +
      "_user_ids\030\010 \003(\005B&\n\tmkdefenseB\027HouseSecuNo" +
      "tifySetProtoP\001b\006proto3"
    };
    // The assigner fills descriptor. Without it, the next block would throw on null.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new SecuNotifySetDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * No initializer, so the assigned value is not overwritten.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestFieldAccessorTable;

  static {
    // The only message in this file, at index 0. The names must match its fields in order.
    requestDescriptor = descriptor.getMessageTypes().get(0);
    requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new java.lang.String[]{"AccessToken","HouseGuid","NotifyTypes","NotifyUserIds",});
  }

}
