/*
 * Builds the protobuf file descriptor for a request message and a response message from serialized
 * data when the class is first loaded. The static block runs the build, which hands the root to
 * DeviceGetBindSOSInfoDescriptorAssigner. It then takes each message descriptor from that root and
 * pairs it with a field accessor table for reflective field access.
 */
package dormelio.proto;

public final class DeviceGetBindSOSInfoProto {

  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable;

  // Assigned by the descriptor assigner while the file descriptor is being built.
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into literals joined with +; the runtime
    // parses it back into descriptor objects.
    String[] descriptorData = {
      "\n\"iothelp/DeviceGetBindSOSInfo.proto\022\024D" +
          "eviceGetBindSOSInfo\"]\n\033DeviceGetBindSOSI" +
          "nfoRequest\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rdevice" +
          "_seckey\030\002 \001(\t\022\024\n\faccess_token\030\003 \001(\t\"7\n\034D" +
          "eviceGetBindSOSInfoResponse\022\027\n\017help_devi" +
          "ce_ids\030\001 \003(\tB&\n\007iothelpB\031DeviceGetBindSO" +
          "SInfoProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new DeviceGetBindSOSInfoDescriptorAssigner();
    // The dependency array is empty because the file imports no other files. The assigner is
    // called inside this build, so descriptor is already set when the lines below read it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message indexes follow declaration order in the data: 0 is the request and 1 is the
    // response.
    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor =
      descriptor.getMessageTypes().get(0);
    // Holds one camel-case name per field, in field order. The runtime resolves accessors such as
    // getDeviceId from these names, so they must match the generated message class.
    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor,
        new String[] { "DeviceId", "DeviceSeckey", "AccessToken" });
    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor =
      descriptor.getMessageTypes().get(1);
    // The response has a single field, the repeated help_device_ids list.
    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor,
        new String[] { "HelpDeviceIds" });
  }
}
