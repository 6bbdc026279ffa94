/*
 * Builds the protobuf descriptors for a request and a response message once, at class load, from
 * the embedded serialized definition. The library builder gets no dependency files and calls
 * UserAcceptConfirmDescriptorAssigner to set fileDescriptor. The message descriptors can be read
 * only after that call. Each one is then paired with a field accessor table.
 */
package app.devicetag;

public
    final
    class UserAcceptConfirmProto
{

   public static final
       com.google.protobuf.Descriptors.Descriptor requestDescriptor;
   public static final
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;

   public static final
       com.google.protobuf.Descriptors.Descriptor responseDescriptor;
   public static final
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

   /**
    * Not final because the assigner writes it from outside this class while the builder runs.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
       fileDescriptor;
   static
   {

      // Serialized form of the .proto file; the assigner stores the built file descriptor.
      String[] descriptorData = {
          "\n\035mkacs/UserAcceptConfirm.proto\022\021UserAcce"
              + "ptConfirm\"Q\n\030UserAcceptConfirmRequest\022\024\n"
              + "\faccess_token\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001(\t\022"
              + "\f\n\004targ\030\007 \001(\t\"T\n\031UserAcceptConfirmRespon"
              + "se\022\023\n\013result_code\030\005 \001(\005\022\017\n\007user_id\030\010 \001("
              + "\005\022\021\n\tuser_name\030\t \001(\tB!\n\005mkacsB\026UserAccept"
              + "ConfirmProtoP\001b\006proto3" };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new UserAcceptConfirmDescriptorAssigner();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[]{

          }, assigner);
      // getMessageTypes keeps declaration order, so indexes 0 and 1 must follow the order of the
      // messages in descriptorData.
      requestDescriptor = fileDescriptor.getMessageTypes().get(0);
      // Accessors are matched to fields by position, so these camel-case names must follow the
      // message's field order.
      requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          requestDescriptor, new String[]{ "AccessToken", "DeviceId", "Targ", });
      responseDescriptor = fileDescriptor.getMessageTypes().get(1);
      responseFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          responseDescriptor, new String[]{ "ResultCode", "UserId", "UserName", });
   }

}
