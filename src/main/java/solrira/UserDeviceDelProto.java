/*
 * Builds the protobuf file descriptor for the device-delete request at class load time from an
 * embedded serialized descriptor that has no dependencies. It then takes the first message type
 * and builds that type's field accessor table. Message classes reach both through the static
 * fields, and callers reach the descriptor through getDescriptor.
 */
package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceDelProto {
    public static final Descriptors.Descriptor
            internal_static_UserDeviceDel_UserDeviceDelRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceDel_UserDeviceDelRequest_fieldAccessorTable;
    /**
     * Set by the assigner callback while internalBuildGeneratedFileFrom runs, so it is filled in
     * before the lines that read it.
     */
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!iotuserdevice/UserDeviceDel.proto\022\rU" +
                        "serDeviceDel\"?\n\024UserDeviceDelRequest\022\024\n" +
                        "\014access_token\030\001 \001(\t\022\021\n" +
                        "\tdevice_id\030\013 \001(\tB%\n\riotuserdeviceB\022UserD" +
                        "eviceDelProtoP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extension registry is used for this file.
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 depends on the order of message types in the serialized descriptor.
        internal_static_UserDeviceDel_UserDeviceDelRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDeviceDel_UserDeviceDelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceDel_UserDeviceDelRequest_descriptor,
                new String[]{"AccessToken", "DeviceId",});
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
