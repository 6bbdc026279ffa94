package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceConfigGetProto
{
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor userHelpServiceConfigGetRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userHelpServiceConfigGetRequestFieldAccessorTable;
    public static final Descriptors.Descriptor getNotifyUserInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable getNotifyUserInfoFieldAccessorTable;
    public static final Descriptors.Descriptor deviceBaseInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable deviceBaseInfoFieldAccessorTable;
    public static final Descriptors.Descriptor sosHouseInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sosHouseInfoFieldAccessorTable;
    public static final Descriptors.Descriptor userHelpServiceConfigGetResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userHelpServiceConfigGetResponseFieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n&iothelp/UserHelpServiceConfigGet.proto\u0012\u0018UserHelpServiceConfigGet\"K\n\u001fUserHelpServiceConfigGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nservice_id\u0018\u0002 \u0001(\t\"I\n\u0011GetNotifyUserInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0014\n\fphone_number\u0018\u0002 \u0001(\t\u0012\u0010\n\bis_buyer\u0018\u0003 \u0001(\r\"M\n\u000eDeviceBaseInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\u0003 \u0001(\t\"\u00c4\u0001\n\fSOSHouseInfo\u0012\u0012\n\nhouse_guid\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_name\u0018\u0002 \u0001(\t\u0012\u0015\n\rhouse_address\u0018\u0003 \u0001(\t\u0012C\n\u0011house_device_list\u0018\u0004 \u0003(\u000b2(.UserHelpServiceConfigGet.DeviceBaseInfo\u0012\u001b\n\u0013help_access_devices\u0018\u0005 \u0003(\t\u0012\u0013\n\u000bis_selected\u0018\u0006 \u0001(\r\"\u00c3\u0001\n UserHelpServiceConfigGetResponse\u0012\u0017\n\u000fdevice_quantity\u0018\u0001 \u0001(\u0005\u0012>\n\u000esos_house_info\u0018\u0002 \u0003(\u000b2&.UserHelpServiceConfigGet.SOSHouseInfo\u0012F\n\u0011notify_user_infos\u0018\u0003 \u0003(\u000b2+.UserHelpServiceConfigGet.GetNotifyUserInfoB*\n\u0007iothelpB\u001dUserHelpServiceConfigGetProtoP\u0001b\u0006proto3" };
        final UserHelpServiceConfigGetDescriptorAssigner assigner = new UserHelpServiceConfigGetDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], (Descriptors.FileDescriptor.InternalDescriptorAssigner)assigner);
        userHelpServiceConfigGetRequestDescriptor = UserHelpServiceConfigGetProto.fileDescriptor.getMessageTypes().get(0);
        userHelpServiceConfigGetRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor, new String[] { "AccessToken", "ServiceId" });
        getNotifyUserInfoDescriptor = UserHelpServiceConfigGetProto.fileDescriptor.getMessageTypes().get(1);
        getNotifyUserInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserHelpServiceConfigGetProto.getNotifyUserInfoDescriptor, new String[] { "Name", "PhoneNumber", "IsBuyer" });
        deviceBaseInfoDescriptor = UserHelpServiceConfigGetProto.fileDescriptor.getMessageTypes().get(2);
        deviceBaseInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserHelpServiceConfigGetProto.deviceBaseInfoDescriptor, new String[] { "DeviceId", "DeviceName", "Pic1Fileid" });
        sosHouseInfoDescriptor = UserHelpServiceConfigGetProto.fileDescriptor.getMessageTypes().get(3);
        sosHouseInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserHelpServiceConfigGetProto.sosHouseInfoDescriptor, new String[] { "HouseGuid", "HouseName", "HouseAddress", "HouseDeviceList", "HelpAccessDevices", "IsSelected" });
        userHelpServiceConfigGetResponseDescriptor = UserHelpServiceConfigGetProto.fileDescriptor.getMessageTypes().get(4);
        userHelpServiceConfigGetResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseDescriptor, new String[] { "DeviceQuantity", "SosHouseInfo", "NotifyUserInfos" });
    }
}
