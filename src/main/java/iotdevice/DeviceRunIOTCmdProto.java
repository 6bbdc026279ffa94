package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class DeviceRunIOTCmdProto {
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final Descriptors.Descriptor internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fiotdevice/DeviceRunIOTCmd.proto\u0012\u000fDeviceRunIOTCmd\u001a\u0016iotcomm/iot_comm.proto\"D\n\u0016DeviceRunIOTCmdRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0014\n\u0003cmd\u0018\u000b \u0001(\u000b2\u0007.IOTCMDB#\n\tiotdeviceB\u0014DeviceRunIOTCmdProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                JalnoDorProto.descriptor,
                        }, assigner);
        internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_descriptor,
                        new String[]{"AccessToken", "Cmd",});
        Descriptors.FileDescriptor dependency = JalnoDorProto.descriptor;
    }
}
