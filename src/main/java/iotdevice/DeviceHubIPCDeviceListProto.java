package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceHubIPCDeviceListProto {
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_DeviceHubIPCDeviceList_IPCDeviceInfo_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubIPCDeviceList_IPCDeviceInfo_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_DeviceHubIPCDeviceList_HubIPCRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubIPCDeviceList_HubIPCRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_DeviceHubIPCDeviceList_HubIPCResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubIPCDeviceList_HubIPCResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    static {
        String[] descriptorData = new String[] {"\n&iotdevice/DeviceHubIPCDeviceList.proto\u0012\u0016DeviceHubIPCDeviceList\"`\n\rIPCDeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\u0003 \u0001(\t\u0012\u0012\n\nprodt_code\u0018\u0004 \u0003(\t\"8\n\rHubIPCRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b \u0001(\t\"I\n\u000eHubIPCResponse\u00127\n\bipc_devs\u0018\u000b \u0003(\u000b2%.DeviceHubIPCDeviceList.IPCDeviceInfoB*\n\tiotdeviceB\u001bDeviceHubIPCDeviceListProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceHubIPCDeviceListProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_DeviceHubIPCDeviceList_IPCDeviceInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceHubIPCDeviceList_IPCDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubIPCDeviceList_IPCDeviceInfo_descriptor, new String[]{"DeviceId", "DeviceName", "Pic1Fileid", "ProdtCode"});
        internal_static_DeviceHubIPCDeviceList_HubIPCRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceHubIPCDeviceList_HubIPCRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubIPCDeviceList_HubIPCRequest_descriptor, new String[]{"AccessToken", "DeviceId"});
        internal_static_DeviceHubIPCDeviceList_HubIPCResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceHubIPCDeviceList_HubIPCResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubIPCDeviceList_HubIPCResponse_descriptor, new String[]{"IpcDevs"});
    }
}
