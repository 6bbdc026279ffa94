package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserSendPreBindCMDToDeviceProto
{
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor userSendPreBindCMDToDeviceRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userSendPreBindCMDToDeviceRequestFieldAccessorTable;
    public static final Descriptors.Descriptor userSendPreBindCMDToDeviceResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userSendPreBindCMDToDeviceResponseFieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n(iothelp/UserSendPreBindCMDToDevice.proto\u0012\u001aUserSendPreBindCMDToDevice\"a\n!UserSendPreBindCMDToDeviceRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0002 \u0001(\t\u0012\u0012\n\ndevice_ids\u0018\u0003 \u0003(\t\"L\n\"UserSendPreBindCMDToDeviceResponse\u0012\u0012\n\nhouse_guid\u0018\u0001 \u0001(\t\u0012\u0012\n\nrandom_num\u0018\u0002 \u0001(\tB,\n\u0007iothelpB\u001fUserSendPreBindCMDToDeviceProtoP\u0001b\u0006proto3" };
        final UserSendPreBindCMDToDeviceDescriptorAssigner assigner = new UserSendPreBindCMDToDeviceDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], (Descriptors.FileDescriptor.InternalDescriptorAssigner)assigner);
        userSendPreBindCMDToDeviceRequestDescriptor = UserSendPreBindCMDToDeviceProto.fileDescriptor.getMessageTypes().get(0);
        userSendPreBindCMDToDeviceRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceRequestDescriptor, new String[] { "AccessToken", "HouseGuid", "DeviceIds" });
        userSendPreBindCMDToDeviceResponseDescriptor = UserSendPreBindCMDToDeviceProto.fileDescriptor.getMessageTypes().get(1);
        userSendPreBindCMDToDeviceResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceResponseDescriptor, new String[] { "HouseGuid", "RandomNum" });
    }
}
