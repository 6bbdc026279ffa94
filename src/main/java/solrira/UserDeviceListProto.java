package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceListProto {
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_UserDeviceList_UserDeviceInfo_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceList_UserDeviceInfo_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UserDeviceList_UserDeviceListRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceList_UserDeviceListRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UserDeviceList_UserDeviceListResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceList_UserDeviceListResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\"iotuserdevice/UserDeviceList.proto\u0012\u000eUserDeviceList\"M\n\u000eUserDeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcreate_time\u0018\u0003 \u0001(\r\"N\n\u0015UserDeviceListRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\"U\n\u0016UserDeviceListResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012,\n\u0004devs\u0018\u0002 \u0003(\u000b2\u001e.UserDeviceList.UserDeviceInfoB&\n\riotuserdeviceB\u0013UserDeviceListProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UserDeviceList_UserDeviceInfo_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        internal_static_UserDeviceList_UserDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceList_UserDeviceInfo_descriptor, new String[]{"DeviceId", "DeviceName", "CreateTime"});
        internal_static_UserDeviceList_UserDeviceListRequest_descriptor = getDescriptor().getMessageTypes()
                .get(1);
        internal_static_UserDeviceList_UserDeviceListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceList_UserDeviceListRequest_descriptor, new String[]{"AccessToken", "Page", "PageSize"});
        internal_static_UserDeviceList_UserDeviceListResponse_descriptor = getDescriptor().getMessageTypes()
                .get(2);
        internal_static_UserDeviceList_UserDeviceListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceList_UserDeviceListResponse_descriptor, new String[]{"Total", "Devs"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
