package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class UserDeviceHistoryStatusProto {
    public static final Descriptors.Descriptor internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
    public static final Descriptors.Descriptor internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_descriptor;
    public static final Descriptors.Descriptor internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
    public static final Descriptors.Descriptor internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
    public static final Descriptors.Descriptor internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
    public static Descriptors.FileDescriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_fieldAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n#iotdevice/DeviceHistoryStatus.proto\u0012\u0013DeviceHistoryStatus\u001a\u0016iotcomm/iot_comm.proto\"q\n\u0011HistoryStatusInfo\u0012\r\n\u0005cmdid\u0018\u0001 \u0001(\u0005\u0012\u0011\n\targ_int32\u0018\u0002 \u0003(\u0005\u0012\u0012\n\narg_string\u0018\u0003 \u0003(\t\u0012\u0011\n\targ_bytes\u0018\u0004 \u0001(\f\u0012\u0013\n\u000bcreate_time\u0018\u0005 \u0001(\u0003\"l\n\u0010HistoryQueryInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0002 \u0001(\t\u0012\r\n\u0005cmdid\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004page\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0005 \u0001(\u0005\"n\n\rHistoryStatus\u0012\u0011\n\tdevice_id\u0018\b \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0001 \u0001(\t\u00123\n\u0003his\u0018\u0007 \u0003(\u000b2&.DeviceHistoryStatus.HistoryStatusInfo\"g\n\u001aDeviceHistoryStatusRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u00123\n\u0004devs\u0018\u000b \u0003(\u000b2%.DeviceHistoryStatus.HistoryQueryInfo\"Q\n\u001bDeviceHistoryStatusResponse\u00122\n\u0006status\u0018\u000b \u0003(\u000b2\".DeviceHistoryStatus.HistoryStatusB+\n\tiotdeviceB\u001cUserDeviceHistoryStatusProtoP\u0001b\u0006proto3"};

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{JalnoDorProto.descriptor}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                UserDeviceHistoryStatusProto.descriptor = fileDescriptor;
                return null;
            }
        });
        internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor, new String[]{"Cmdid", "ArgInt32", "ArgString", "ArgBytes", "CreateTime"});
        internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor, new String[]{"DeviceId", "SubDeviceId", "Cmdid", "Page", "PageSize"});
        internal_static_DeviceHistoryStatus_HistoryStatus_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHistoryStatus_HistoryStatus_descriptor, new String[]{"DeviceId", "SubDeviceId", "His"});
        internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor, new String[]{"AccessToken", "Devs"});
        internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_descriptor, new String[]{"Status"});
        Descriptors.FileDescriptor dependency = JalnoDorProto.descriptor;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
