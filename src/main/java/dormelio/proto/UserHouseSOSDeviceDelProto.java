/*
 * Builds the protobuf file descriptor for a single request message when the class is first loaded.
 * The static block parses the serialized data, and the build passes the root to
 * UserHouseSOSDeviceDelDescriptorAssigner. The block then reads the one message descriptor and
 * pairs it with a field accessor table for reflective field access.
 */
package dormelio.proto;

public final class UserHouseSOSDeviceDelProto {

  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_fieldAccessorTable;

  // Assigned by the descriptor assigner while the file descriptor is being built.
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, which declares one message and imports nothing.
    String[] descriptorData = {
      "\n#iothelp/UserHouseSOSDeviceDel.proto\022\025U" +
          "serHouseSOSDeviceDel\"y\n\034UserHouseSOSDevi" +
          "ceDelRequest\022\024\n\faccess_token\030\001 \001(\t\022\022\n\nho" +
          "use_guid\030\002 \001(\t\022\026\n\016help_device_id\030\003 \001(\t\022\027" +
          "\n\017help_device_ids\030\004 \003(\tB\'\n\007iothelpB\032User" +
          "HouseSOSDeviceDelProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new UserHouseSOSDeviceDelDescriptorAssigner();
    // The assigner runs inside this call, so descriptor is set before the next line reads it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor =
      descriptor.getMessageTypes().get(0);
    // Holds four names in field order. HelpDeviceId is a single value and HelpDeviceIds is a
    // repeated list, so each gets its own accessors.
    internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor,
        new String[] { "AccessToken", "HouseGuid", "HelpDeviceId", "HelpDeviceIds" });
  }
}
