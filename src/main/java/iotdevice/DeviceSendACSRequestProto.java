package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceSendACSRequestProto {
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n$iotdevice/DeviceSendACSRequest.proto\u0012\u0014DeviceSendACSRequest\"Q\n\u0017DeviceSendACSRequestReq\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\t\u0012\u0015\n\rdevice_seckey\u0018\u0007 \u0001(\t\u0012\f\n\u0004targ\u0018\b \u0001(\tB(\n\tiotdeviceB\u0019DeviceSendACSRequestProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceSendACSRequestProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_descriptor = (Descriptors.Descriptor)DeviceSendACSRequestProto.getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DeviceSendACSRequestProto.internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_descriptor, new String[] { "DeviceId", "DeviceSeckey", "Targ" });
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
