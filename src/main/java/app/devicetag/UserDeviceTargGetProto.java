/*
 * Builds the protobuf descriptors for three messages at class load, from the embedded serialized
 * definition: a request, a response and a device tag entry. The library builder gets no dependency
 * files. It calls UserDeviceTargGetDescriptorAssigner to store fileDescriptor, and the lookups
 * after the build depend on that field being set. Each message descriptor is taken by its position
 * in the definition and paired with a field accessor table. Every field except fileDescriptor is
 * final and assigned once, in the static initializer.
 */
package app.devicetag;

public final
    class UserDeviceTargGetProto
{

   public static final
       com.google.protobuf.Descriptors.Descriptor requestDescriptor;
   public static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
   public static final
       com.google.protobuf.Descriptors.Descriptor responseDescriptor;
   public static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

   public static final
       com.google.protobuf.Descriptors.Descriptor deviceTagInfoDescriptor;
   public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       deviceTagInfoFieldAccessorTable;

   /**
    * Non-final so the assigner can write it during internalBuildGeneratedFileFrom; it stays null
    * until then.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
       fileDescriptor;
   static
   {
      // Serialized form of the .proto file; the assigner stores the built file descriptor.
      String[] descriptorData = {
          "\n\035mkacs/UserDeviceTargGet.proto\022\021UserDev"
              + "iceTargGet\"Q\n\030UserDeviceTargGetRequest\022\024"
              + "\n\faccess_token\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001("
              + "\t\022\f\n\004targ\030\007 \001(\t\"Q\n\031UserDeviceTargGetRes"
              + "ponse\0224\n\ndeviceInfo\030\007 \003(\0132 .UserDeviceTa"
              + "rgGet.DeviceTagInfo\"n\n\rDeviceTagInfo\022\021\n\t"
              + "device_id\030\006 \001(\t\022\f\n\004targ\030\007 \001(\t\022\023\n\013device_n"
              + "ame\030\010 \001(\t\022\026\n\016receive_notify\030\t \001(\005\022\017\n\007tal"
              + "king\030\n \001(\005B!\n\005mkacsB\026UserDeviceTargGetPr"
              + "otoP\001b\006proto3" };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new UserDeviceTargGetDescriptorAssigner();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[]{

          }, assigner);
      // getMessageTypes keeps declaration order, so indexes 0, 1 and 2 must match the order of the
      // messages in descriptorData.
      requestDescriptor = fileDescriptor.getMessageTypes().get(0);
      // Three names, matched by position to the request's fields.
      requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          requestDescriptor, new String[]{ "AccessToken", "DeviceId", "Targ", });
      responseDescriptor = fileDescriptor.getMessageTypes().get(1);
      // A single name, so the response is expected to declare exactly one field.
      responseFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                              responseDescriptor, new String[]{"DeviceInfo", });
      deviceTagInfoDescriptor = fileDescriptor.getMessageTypes().get(2);
      // Five names, and their order must follow the fields of the third declared message, because
      // accessors are paired by index.
      deviceTagInfoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          deviceTagInfoDescriptor, new String[]{ "DeviceId", "Targ", "DeviceName", "ReceiveNotify", "Talking", });
   }

}
