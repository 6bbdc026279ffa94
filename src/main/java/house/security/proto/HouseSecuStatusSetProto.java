/*
 * Builds the protobuf file descriptor for the house security status set request once, on class
 * load, and exposes its descriptor and accessor table. SecuStatusSetDescriptorAssigner stores the
 * built descriptor in the first static block, and the second block reads it.
 */
package house.security.proto;

public final class HouseSecuStatusSetProto {

  static {
    java.lang.String[] descriptorData = {
      "\n\"mkdefense/HouseSecuStatusSet.proto\022\022Ho" +
      "useSecuStatusSet\"U\n\031HouseSecuStatusSetRe" +
      "quest\022\024\n\014access_token\030\001 \001(\t\022\022\n\nhouse_gu" +
      "id\030\002 \001(\t\022\016\n\006status\030\003 \001(\005B&\n\tmkdefenseB\027H" +
      "ouseSecuStatusSetProtoP\001b\006proto3"
    };
    // The assigner sets descriptor. Without it, the next block would throw on null.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new SecuStatusSetDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * No initializer, so the assigned descriptor survives.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestFieldAccessorTable;

  static {
    // The single message sits at index 0. The names must match its fields in order.
    requestDescriptor = descriptor.getMessageTypes().get(0);
    requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new java.lang.String[]{"AccessToken","HouseGuid","Status",});
  }

}
