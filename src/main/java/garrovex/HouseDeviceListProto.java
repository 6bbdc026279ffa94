package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseDeviceListProto {

    public static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceInfo_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceInfo_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceListRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceListResponse_fieldAccessorTable;
    public static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public HouseDeviceListProto() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001eiothouse/HouseDeviceList.proto\u0012\u000fHouseDeviceList\"\u008b\u0001\n\u000fHouseDeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0003 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0004 \u0001(\t\u0012\u0011\n\tarea_guid\u0018\u0005 \u0001(\t\u0012\u0012\n\nprodt_type\u0018\u0006 \u0003(\t\"\u008a\u0001\n\u0016HouseDeviceListRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\u0012\u0012\n\nhouse_guid\u0018\r \u0001(\t\u0012\u0011\n\tarea_guid\u0018\u000e \u0001(\t\u0012\u0012\n\nprodt_type\u0018\u000f \u0001(\t\"I\n\u0017HouseDeviceListResponse\u0012.\n\u0004devs\u0018\u000b \u0003(\u000b2 .HouseDeviceList.HouseDeviceInfoB\"\n\biothouseB\u0014HouseDeviceListProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HouseDeviceListProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_HouseDeviceList_HouseDeviceInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_HouseDeviceList_HouseDeviceInfo_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDeviceList_HouseDeviceInfo_descriptor,
                new String[]{"DeviceId", "DeviceName", "SubDeviceId", "HouseGuid", "AreaGuid", "ProdtType"});
        internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_HouseDeviceList_HouseDeviceListRequest_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor,
                new String[]{"AccessToken", "Page", "PageSize", "HouseGuid", "AreaGuid", "ProdtType"});
        internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_HouseDeviceList_HouseDeviceListResponse_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor,
                new String[]{"Devs"});
    }
}
