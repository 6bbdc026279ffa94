package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserGetSOSDeviceBindInfoProto
{
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor userGetSOSDeviceBindInfoRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userGetSOSDeviceBindInfoRequestFieldAccessorTable;
    public static final Descriptors.Descriptor houseHelpDeviceMateInfoGetDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable houseHelpDeviceMateInfoGetFieldAccessorTable;
    public static final Descriptors.Descriptor deviceInfoGetDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable deviceInfoGetFieldAccessorTable;
    public static final Descriptors.Descriptor userGetSOSDeviceBindInfoResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userGetSOSDeviceBindInfoResponseFieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n&iothelp/UserGetSOSDeviceBindInfo.proto\u0012\u0018UserGetSOSDeviceBindInfo\"_\n\u001fUserGetSOSDeviceBindInfoRequest\u0012\u0014\n\u000caccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0002 \u0001(\t\u0012\u0012\n\nrandom_num\u0018\u0003 \u0001(\t\"\u008d\u0001\n\u001aHouseHelpDeviceMateInfoGet\u0012\u0016\n\u000ehelp_device_id\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010help_device_name\u0018\u0002 \u0001(\t\u0012=\n\u000cdevice_infos\u0018\u0003 \u0003(\u000b2'.UserGetSOSDeviceBindInfo.DeviceInfoGet\"]\n\rDeviceInfoGet\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007is_mate\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bpic1_fileid\u0018\u0004 \u0001(\t\"\u00b6\u0001\n UserGetSOSDeviceBindInfoResponse\u0012\u0012\n\nhouse_guid\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_name\u0018\u0002 \u0001(\t\u0012Y\n\u001bhouse_help_device_mate_info\u0018\u0003 \u0003(\u000b24.UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet\u0012\u000f\n\u0007message\u0018\u0004 \u0001(\tB*\n\u0007iothelpB\u001dUserGetSOSDeviceBindInfoProtoP\u0001b\u0006proto3" };
        final UserGetSOSDeviceBindInfoDescriptorAssigner assigner = new UserGetSOSDeviceBindInfoDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], (Descriptors.FileDescriptor.InternalDescriptorAssigner)assigner);
        userGetSOSDeviceBindInfoRequestDescriptor = UserGetSOSDeviceBindInfoProto.fileDescriptor.getMessageTypes().get(0);
        userGetSOSDeviceBindInfoRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGetSOSDeviceBindInfoProto.userGetSOSDeviceBindInfoRequestDescriptor, new String[] { "AccessToken", "HouseGuid", "RandomNum" });
        houseHelpDeviceMateInfoGetDescriptor = UserGetSOSDeviceBindInfoProto.fileDescriptor.getMessageTypes().get(1);
        houseHelpDeviceMateInfoGetFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetDescriptor, new String[] { "HelpDeviceId", "HelpDeviceName", "DeviceInfos" });
        deviceInfoGetDescriptor = UserGetSOSDeviceBindInfoProto.fileDescriptor.getMessageTypes().get(2);
        deviceInfoGetFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor, new String[] { "DeviceId", "DeviceName", "IsMate", "Pic1Fileid" });
        userGetSOSDeviceBindInfoResponseDescriptor = UserGetSOSDeviceBindInfoProto.fileDescriptor.getMessageTypes().get(3);
        userGetSOSDeviceBindInfoResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserGetSOSDeviceBindInfoProto.userGetSOSDeviceBindInfoResponseDescriptor, new String[] { "HouseGuid", "HouseName", "HouseHelpDeviceMateInfo", "Message" });
    }
}
