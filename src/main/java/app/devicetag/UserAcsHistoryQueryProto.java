/*
 * Builds the protobuf descriptors for three messages at class load, from the embedded serialized
 * definition: a request, a response and a history entry. The library builder runs with no
 * dependency files. It calls UserAcsHistoryQueryDescriptorAssigner to store fileDescriptor, and
 * every lookup after that call depends on the field being set. Each message descriptor is taken by
 * position. It is then paired with a field accessor table whose names follow that message's field
 * order.
 */
package app.devicetag;

public
    final
    class UserAcsHistoryQueryProto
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
       com.google.protobuf.Descriptors.Descriptor historyDescriptor;
   public static final
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable historyFieldAccessorTable;

   /**
    * Non-final so the assigner can write it during internalBuildGeneratedFileFrom; it stays null
    * until then.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
       fileDescriptor;
   static
   {

      // Serialized form of the .proto file; the assigner stores the built file descriptor.
      String[] descriptorData = { "\n\037mkacs/UserAcsHistoryQuery.proto\022\023UserAc"
          + "sHistoryQuery\"s\n\032UserAcsHistoryQueryRequ"
          + "est\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevice_id\030"
          + "\002 \001(\t\022\013\n\003tag\030\003 \001(\t\022\f\n\004page\030\004 \001(\005\022\021\n\tpage"
          + "_size\030\005 \001(\005\"[\n\033UserAcsHistoryQueryRespon"
          + "se\022\r\n\005total\030\001 \001(\005\022-\n\007history\030\002 \003(\0132\034.Use"
          + "rAcsHistoryQuery.History\"/\n\007History\022\021\n\tus"
          + "er_name\030\001 \001(\t\022\021\n\tring_time\030\002 \001(\003B#\n\005mkac"
          + "sB\030UserAcsHistoryQueryProtoP\001b\006proto3" };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
          assigner =
          new UserAcsHistoryQueryDescriptorAssigner();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[]{

          }, assigner);
      // Indexes 0 to 2 follow the order in which the messages appear in descriptorData. If the
      // definition is reordered and these indexes are not updated, the descriptors are swapped
      // without any error.
      requestDescriptor = fileDescriptor.getMessageTypes().get(0);
      // Five names, matched by position to the request's fields in declaration order.
      requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          requestDescriptor, new String[]{ "AccessToken", "DeviceId", "Tag", "Page", "PageSize", });
      responseDescriptor = fileDescriptor.getMessageTypes().get(1);
      // Two names for the response, resolved against its fields by position.
      responseFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          responseDescriptor, new String[]{ "Total", "History", });
      historyDescriptor = fileDescriptor.getMessageTypes().get(2);
      // Index 2 is the third message declared, and its two names must follow its field order.
      historyFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          historyDescriptor, new String[]{ "UserName", "RingTime", });
   }
}
