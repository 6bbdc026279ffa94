/*
 * Builds the protobuf file descriptor for the house device security config get messages once, when
 * the class loads, and exposes a descriptor and field accessor table for each of its three message
 * types. The first static block hands the serialized descriptor to the protobuf runtime. The
 * runtime then calls DevSecuConfigGetDescriptorAssigner, which stores the result in descriptor.
 * The later static blocks read that field. Java runs static blocks and field initializers in
 * textual order, so the building block must stay first.
 */
package house.security.proto;

public final class HouseDevSecuConfigGetProto {

  static {
    java.lang.String[] descriptorData = {
      "\n%mkdefense/HouseDevSecuConfigGet.proto" +
      "\022\025HouseDevSecuConfigGet\"d\n\034HouseDevSecu" +
      "ConfigGetRequest\022\024\n\014access_token\030\005 \001(\t\022\022" +
      "\n\nhouse_guid\030\006 \001(\t\022\032\n\022security_conf_typ" +
      "e\030\007 \001(\005\"\253\001\n\027DeviceSecuConfigInfoGet\022\021\n\td" +
      "evice_id\030\005 \001(\t\022\025\n\rsub_device_id\030\006 \001(\t\022\014" +
      "\n\004name\030\007 \001(\t\022\021\n\tarea_name\030\010 \001(\t\022\022\n\nis_de" +
      "fault\030\t \001(\005\022\025\n\rdevice_config\030\n \001(\t\022\032\n\022de" +
      "vice_secu_config\030\013 \001(\t\"\202\001\n\035HouseDevSecuC" +
      "onfigGetResponse\022\022\n\nhouse_guid\030\005 \001(\t\022M\n\025" +
      "deviceSecuConfigInfos\030\006 \003(\0132..HouseDevSe" +
      "cuConfigGet.DeviceSecuConfigInfoGetB)\n\tm" +
      "kdefenseB\032HouseDevSecuConfigGetProtoP\001b\006" +
      "proto3"
    };
    // The assigner is the only code shown that writes descriptor. Without it, the later blocks
    // would dereference null and class initialization would throw.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DevSecuConfigGetDescriptorAssigner();
    // The empty array declares that this file imports no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Not final and not initialized here. An initializer would run after the first static block and
   * overwrite the value the assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestFieldAccessorTable;

  static {
    // getMessageTypes lists messages in declaration order, so indexes 0, 1 and 2 must follow the
    // order in the serialized descriptor.
    requestDescriptor = descriptor.getMessageTypes().get(0);
    // The names are camel-case field names in the message's field order. Accessors are looked up
    // by these names, so a mismatch fails at that lookup.
    requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new java.lang.String[]{"AccessToken","HouseGuid","SecurityConfType",});
  }

  public static final com.google.protobuf.Descriptors.Descriptor
    deviceInfoDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      deviceInfoFieldAccessorTable;

  static {
    // Index 1 is the per-device entry message.
    deviceInfoDescriptor = descriptor.getMessageTypes().get(1);
    deviceInfoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        deviceInfoDescriptor,
        new java.lang.String[]{"DeviceId","SubDeviceId","Name","AreaName","IsDefault","DeviceConfig","DeviceSecuConfig",});
  }

  public static final com.google.protobuf.Descriptors.Descriptor
    responseDescriptor;

  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      responseFieldAccessorTable;

  static {
    // Index 2 is the response message, whose accessor names cover the house id and the device
    // entries.
    responseDescriptor = descriptor.getMessageTypes().get(2);
    responseFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        responseDescriptor,
        new java.lang.String[]{"HouseGuid","DeviceSecuConfigInfos",});
  }

}
