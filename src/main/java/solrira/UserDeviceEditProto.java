package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceEditProto {

    public static final Descriptors.Descriptor internal_static_UserDeviceEdit_UserDeviceEditRequest_descriptor;

    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceEdit_UserDeviceEditRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"iotuserdevice/UserDeviceEdit.proto\u0012\016UserDevice" +
                        "Edit\"U\n\025UserDeviceEditRequest\u0012\024\n\faccess_token" +
                        "\u0018\u0001 \u0001(\t\u0012\021\n\tdevice_id\u0018\u000b \u0001(\t\u0012\023\n\u000bd" +
                        "evice_name\u0018\u0015 \u0001(\tB&\n\riotuserdeviceB\023U" +
                        "serDeviceEditProtoP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_UserDeviceEdit_UserDeviceEditRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDeviceEdit_UserDeviceEditRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceEdit_UserDeviceEditRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "DeviceName",});
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
