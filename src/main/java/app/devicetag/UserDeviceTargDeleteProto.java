/*
 * Builds the protobuf descriptor for a single request message at class load, from the embedded
 * serialized definition. The builder gets no dependency files and calls
 * UserDeviceTargDeleteDescriptorAssigner to set fileDescriptor. After that, the request descriptor
 * is read from fileDescriptor and given a field accessor table.
 */
package app.devicetag;

public
    final
    class UserDeviceTargDeleteProto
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
          "\n mkacs/UserDeviceTargDelete.proto\022\024User"
              + "DeviceTargDelete\"T\n\033UserDeviceTargDelete"
              + "Request\022\024\n\faccess_token\030\005 \001(\t\022\021\n\tdevice_"
              + "id\030\006 \001(\t\022\f\n\004targ\030\007 \001(\tB$\n\005mkacsB\031UserDevi"
              + "ceTargDeleteProtoP\001b\006proto3" };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
          assigner =
          new UserDeviceTargDeleteDescriptorAssigner();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[]{

          }, assigner);
      // Depends on the assigner having run, otherwise fileDescriptor is null and this throws.
      requestDescriptor = fileDescriptor.getMessageTypes().get(0);
      // Names are matched to fields by position, so their order must follow the message
      // definition.
      requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          requestDescriptor, new String[]{ "AccessToken", "DeviceId", "Targ", });
   }

}
