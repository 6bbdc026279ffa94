/*
 * Builds the protobuf descriptor for a single request message at class load, from the embedded
 * serialized definition. The builder gets no dependency files and calls
 * UserDeviceTagHangUpDescriptorAssigner to set fileDescriptor. After that, the request descriptor
 * is read from fileDescriptor and paired with a field accessor table.
 */
package app.devicetag;

public
    final
    class UserDeviceTagHangUpProto
{

   public static final
       com.google.protobuf.Descriptors.Descriptor requestDescriptor;
   public static final
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;

   /**
    * Stays null until the assigner writes it during the build call below.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
       fileDescriptor;
   static
   {

      // Serialized form of the .proto file; the assigner stores the built file descriptor.
      String[] descriptorData = {
          "\n\037mkacs/UserDeviceTagHangUp.proto\022\023UserDe"
              + "viceTagHangUp\"R\n\032UserDeviceTagHangUpRequ"
              + "est\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevice_id\030"
              + "\002 \001(\t\022\013\n\003tag\030\003 \001(\tB#\n\005mkacsB\030UserDeviceT"
              + "agHangUpProtoP\001b\006proto3" };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
          assigner =
          new UserDeviceTagHangUpDescriptorAssigner();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[]{

          }, assigner);
      // Needs fileDescriptor already set by the assigner, otherwise this throws
      // NullPointerException.
      requestDescriptor = fileDescriptor.getMessageTypes().get(0);
      // Names are matched to fields by position, so their order must follow the message
      // definition.
      requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          requestDescriptor, new String[]{ "AccessToken", "DeviceId", "Tag", });
   }

}
