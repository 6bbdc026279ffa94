/*
 * Builds the protobuf file descriptor for the house security status get messages once, on class
 * load, and exposes the request and response descriptors with their accessor tables. The first
 * static block hands the serialized data to the runtime. SecuStatusGetDescriptorAssigner then sets
 * descriptor, which the later blocks read, so the blocks must keep their textual order.
 */
package house.security.proto;

public final class HouseSecuStatusGetProto {

  static {
    java.lang.String[] descriptorData = {
      "\n\"mkdefense/HouseSecuStatusGet.proto\022\022H" +
      "ouseSecuStatusGet\"E\n\031HouseSecuStatusGetR" +
      "equest\022\024\n\014access_token\030\001 \001(\t\022\022\n\nhouse_gu" +
      "id\030\002 \001(\t\"@\n\032HouseSecuStatusGetResponse\022\022" +
      "\n\nhouse_guid\030\001 \001(\t\022\016\n\006status\030\002 \001(\005B&\n\tmk" +
      "defenseB\027HouseSecuStatusGetProtoP\001b\006proto" +
      "3"
    };
    // Without this assigner, descriptor stays null and the later blocks throw.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new SecuStatusGetDescriptorAssigner();
    // No imported descriptor files are declared.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Left uninitialized, so the assigner's value from the first static block is kept.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestFieldAccessorTable;

  static {
    // Index 0 is the request and index 1 the response, matching declaration order in the
    // descriptor.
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
    // The accessor names must match the response fields exactly, or lookup fails.
    responseFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        responseDescriptor,
        new java.lang.String[]{"HouseGuid","Status",});
  }

}
