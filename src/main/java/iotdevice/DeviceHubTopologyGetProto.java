package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceHubTopologyGetProto {
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    static {
        String[] descriptorData = new String[] {"\n$iotdevice/DeviceHubTopologyGet.proto\u0012\u0014DeviceHubTopologyGet\"\u00a0\u0001\n\u0011NodeNeighborEntry\u0012\u0013\n\u000bmac_address\u0018\u0001 \u0001(\u0004\u0012\u0017\n\u000fnetwork_address\u0018\u0002 \u0001(\r\u0012\u0011\n\tnode_type\u0018\u0003 \u0001(\r\u0012\u0017\n\u000frx_on_when_idle\u0018\u0004 \u0001(\r\u0012\u0014\n\flink_quality\u0018\u0005 \u0001(\r\u0012\f\n\u0004Rssi\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005Dummy\u0018\u0007 \u0001(\f\"\u0085\u0001\n\u0011NodeNeighborTable\u0012\u0013\n\u000bmac_address\u0018\u0001 \u0001(\u0004\u0012\u0017\n\u000fnetwork_address\u0018\u0002 \u0001(\r\u0012B\n\u0011neighborEntryList\u0018\u0003 \u0003(\u000b2'.DeviceHubTopologyGet.NodeNeighborEntry\"d\n\u000fNetworkTopology\u0012\u0010\n\butc_time\u0018\u0001 \u0001(\u0004\u0012?\n\u000eneighbor_table\u0018\u0002 \u0003(\u000b2'.DeviceHubTopologyGet.NodeNeighborTable\"F\n\u001bDeviceHubTopologyGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\"S\n\u001cDeviceHubTopologyGetResponse\u00123\n\u0004topo\u0018\u0001 \u0001(\u000b2%.DeviceHubTopologyGet.NetworkTopologyB(\n\tiotdeviceB\u0019DeviceHubTopologyGetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceHubTopologyGetProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor, new String[]{"MacAddress", "NetworkAddress", "NodeType", "RxOnWhenIdle", "LinkQuality", "Rssi", "Dummy"});
        internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor, new String[]{"MacAddress", "NetworkAddress", "NeighborEntryList"});
        internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor, new String[]{"UtcTime", "NeighborTable"});
        internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetRequest_descriptor, new String[]{"AccessToken", "DeviceId"});
        internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHubTopologyGet_DeviceHubTopologyGetResponse_descriptor, new String[]{"Topo"});
    }
}
