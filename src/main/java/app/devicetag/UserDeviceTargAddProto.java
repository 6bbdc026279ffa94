/*
 * Builds the protobuf descriptor for one request message at class load, from the embedded
 * serialized definition. The builder gets no dependency files and calls
 * UserDeviceTargAddDescriptorAssigner to set fileDescriptor. After that, the first message type is
 * read and paired with a field accessor table.
 */
package app.devicetag;

public
    final
    class UserDeviceTargAddProto
{

   public static final
       com.google.protobuf.Descriptors.Descriptor requestDescriptor;
   public static
   final
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
   /**
    * Non-final because the assigner writes it during the build call; it is null before then.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
       fileDescriptor;
   static
   {
      // Serialized form of the .proto file; the assigner stores the built file descriptor.
      String[] descriptorData = { "\n\035mkacs/UserDeviceTargAdd.proto\022\021UserDev"
          + "iceTargAdd\"f\n\030UserDeviceTargAddRequest\022\024"
          + "\n\faccess_token\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001("
          + "\t\022\f\n\004targ\030\007 \001(\t\022\023\n\013device_name\030\010 \001(\tB!\n\005"
          + "mkacsB\026UserDeviceTargAddProtoP\001b\006proto3",  };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new UserDeviceTargAddDescriptorAssigner();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[]
              {

              }, assigner);
      // Index 0 is the first and only message in descriptorData.
      requestDescriptor = fileDescriptor.getMessageTypes().get(0);
      // Four names, one per request field, matched by position in declaration order.
      requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          requestDescriptor, new String[]{ "AccessToken", "DeviceId", "Targ", "DeviceName", });
   }

}
