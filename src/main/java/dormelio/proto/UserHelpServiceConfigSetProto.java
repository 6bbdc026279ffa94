/*
 * Builds the protobuf file descriptor for three messages when the class is first loaded:
 * SetNotifyUserInfo, UserHelpServiceConfigSetRequest and UserHelpServiceConfigSetResponse. The
 * static block parses the serialized data with a descriptor assigner. It then reads each message
 * descriptor from the static descriptor field and pairs it with a field accessor table. Generated
 * message classes use these tables for reflective field access.
 */
package dormelio.proto;

public final class UserHelpServiceConfigSetProto {

  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceConfigSet_SetNotifyUserInfo_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigSet_SetNotifyUserInfo_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_fieldAccessorTable;

  // Assigned by the descriptor assigner while the file descriptor is being built.
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file. The request's repeated notify_user_infos field
    // refers to SetNotifyUserInfo, which is declared in this same file.
    String[] descriptorData = {
      "\n&iothelp/UserHelpServiceConfigSet.proto\022" +
          "\030UserHelpServiceConfigSet\"I\n\021SetNotifyUs" +
          "erInfo\022\014\n\004name\030\001 \001(\t\022\024\n\014phone_number\030\002 " +
          "\001(\t\022\020\n\010is_buyer\030\003 \001(\r\"\333\001\n\037UserHelpService" +
          "ConfigSetRequest\022\024\n\014access_token\030\001 \001(\t\022\022" +
          "\n\nservice_id\030\002 \001(\t\022\022\n\nhouse_guid\030\003 \001(\t\022\025" +
          "\n\rhouse_address\030\004 \001(\t\022F\n\021notify_user_inf" +
          "os\030\005 \003(\0132+.UserHelpServiceConfigSet.SetN" +
          "otifyUserInfo\022\033\n\023help_access_devices\030\006 " +
          "\003(\t\"6\n UserHelpServiceConfigSetResponse\022\022\n" +
          "\nservice_id\030\001 \001(\tB*\n\007iothelpB\035UserHelpSer" +
          "viceConfigSetProtoP\001b\006proto3"
    };
    // Callback that the build invokes with the root file descriptor before
    // internalBuildGeneratedFileFrom returns.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new DeviceBaseInfoDescriptorAssigner();
    // The dependency array is empty because every message type referenced in the data is declared
    // in this file. The reads of descriptor below run only after this build returns.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is SetNotifyUserInfo, the first message declared in the data. The request is index 1
    // and the response is index 2.
    internal_static_UserHelpServiceConfigSet_SetNotifyUserInfo_descriptor =
      descriptor.getMessageTypes().get(0);
    // Holds three names for the three fields, in field order. The runtime derives accessor names
    // from them, for example getIsBuyer.
    internal_static_UserHelpServiceConfigSet_SetNotifyUserInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigSet_SetNotifyUserInfo_descriptor,
        new String[] { "Name", "PhoneNumber", "IsBuyer" });
    internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor =
      descriptor.getMessageTypes().get(1);
    // Holds six names, one per request field, in field order. NotifyUserInfos and
    // HelpAccessDevices are the repeated fields, so their accessors are list-based.
    internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor,
        new String[] { "AccessToken", "ServiceId", "HouseGuid", "HouseAddress", "NotifyUserInfos", "HelpAccessDevices" });
    internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_descriptor =
      descriptor.getMessageTypes().get(2);
    // The response carries only the service id.
    internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_descriptor,
        new String[] { "ServiceId" });
  }
}
