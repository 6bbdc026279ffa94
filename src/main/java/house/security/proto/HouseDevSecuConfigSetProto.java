/*
 * Builds the protobuf file descriptor for the house device security config set messages once, when
 * the class loads, and exposes the descriptor and accessor table of its two message types. The
 * first static block passes the serialized descriptor to the runtime, and
 * DevSecuConfigSetDescriptorAssigner writes the result into descriptor. The later blocks depend on
 * that field being set, so textual order must be kept.
 */
package house.security.proto;

public final class HouseDevSecuConfigSetProto {

  static {
    java.lang.String[] descriptorData = {
      "\n%mkdefense/HouseDevSecuConfigSet.proto" +
      "\022\025HouseDevSecuConfigSet\"_\n\027DeviceSecuCon" +
      "figInfoSet\022\021\n\tdevice_id\030\005 \001(\t\022\025\n\rsub_dev" +
      "ice_id\030\006 \001(\t\022\032\n\022device_secu_config\030\007 \001(\t" +
      "\"\247\001\n\034HouseDevSecuConfigSetRequest\022\024\n\facce" +
      "ss_token\030\005 \001(\t\022\022\n\nhouse_guid\030\006 \001(\t\022\016\n\006st" +
      "atus\030\007 \001(\005\022M\n\025deviceSecuConfigInfos\030\010 \003(" +
      "\0132..HouseDevSecuConfigSet.DeviceSecuConf" +
      "igInfoSetB)\n\tmkdefenseB\032HouseDevSecuConfi" +
      "gSetProtoP\001b\006proto3"
    };
    // Without this assigner, descriptor stays null and the following static blocks throw.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DevSecuConfigSetDescriptorAssigner();
    // The empty array declares no imported descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * No initializer: one would run after the first static block and erase the assigned descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    deviceInfoDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      deviceInfoFieldAccessorTable;

  static {
    // In this file the device entry message comes first, at index 0, and the request comes second.
    // This is the reverse of the get file.
    deviceInfoDescriptor = descriptor.getMessageTypes().get(0);
    deviceInfoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        deviceInfoDescriptor,
        new java.lang.String[]{"DeviceId","SubDeviceId","DeviceSecuConfig",});
  }

  public static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestFieldAccessorTable;

  static {
    // Index 1 must match the request's position in the serialized descriptor.
    requestDescriptor = descriptor.getMessageTypes().get(1);
    requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new java.lang.String[]{"AccessToken","HouseGuid","Status","DeviceSecuConfigInfos",});
  }

}
