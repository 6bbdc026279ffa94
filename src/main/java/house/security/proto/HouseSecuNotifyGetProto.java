/*
 * Builds the protobuf file descriptor for the house security notification get messages once, on
 * class load, and exposes the request and response descriptors with their accessor tables. The
 * first static block sends the serialized descriptor to the runtime. The runtime then calls
 * SecuNotifyGetDescriptorAssigner, which fills descriptor before the later blocks read it. This
 * order depends on textual placement.
 */
package house.security.proto;

public final class HouseSecuNotifyGetProto {

  static {
    java.lang.String[] descriptorData = {
      "\n\"mkdefense/HouseSecuNotifyGet.proto\022\022H" +
      "ouseSecuNotifyGet\"E\n\031HouseSecuNotifyGetR" +
      "equest\022\024\n\014access_token\030\005 \001(\t\022\022\n\nhouse_gu" +
      "id\030\006 \001(\t\"K\n\032HouseSecuNotifyGetResponse\022\024" +
      "\n\014notify_types\030\005 \003(\005\022\027\n\017notify_user_ids\030" +
      "\006 \003(\005B&\n\tmkdefenseB\027HouseSecuNotifyGetPr" +
      "otoP\001b\006proto3"
    };
    // The assigner is what sets descriptor. Without it, the following blocks hit a null reference.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new SecuNotifyGetDescriptorAssigner();
    // The empty dependency array means no other descriptor files are needed.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Has no initializer, so the value the assigner stored during the first static block survives.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestFieldAccessorTable;

  static {
    // Index 0 is the request, index 1 the response, as declared in the serialized descriptor.
    requestDescriptor = descriptor.getMessageTypes().get(0);
    requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new java.lang.String[]{"AccessToken","HouseGuid",});
  }

  public static final com.google.protobuf.Descriptors.Descriptor
    responseDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      responseFieldAccessorTable;

  static {
    responseDescriptor = descriptor.getMessageTypes().get(1);
    // The accessor names must match the response's field names and order, or accessor lookup
    // fails.
    responseFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        responseDescriptor,
        new java.lang.String[]{"NotifyTypes","NotifyUserIds",});
  }

}
