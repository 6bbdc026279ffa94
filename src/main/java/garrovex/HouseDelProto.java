package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseDelProto {
    public static final Descriptors.Descriptor internal_static_HouseDel_HouseDelRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDel_HouseDelRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_HouseDel_HouseDelResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDel_HouseDelResponse_fieldAccessorTable;
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0017iothouse/HouseDel.proto\u0012\bHouseDel\";\n\u000fHouseDelRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u000b \u0001(\t\"&\n\u0010HouseDelResponse\u0012\u0012\n\nhouse_guid\u0018\u0006 \u0001(\tB\u001b\n\biothouseB\rHouseDelProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                HouseDelProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
        internal_static_HouseDel_HouseDelRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_HouseDel_HouseDelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDel_HouseDelRequest_descriptor, new String[]{"AccessToken", "HouseGuid"});
        internal_static_HouseDel_HouseDelResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_HouseDel_HouseDelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDel_HouseDelResponse_descriptor, new String[]{"HouseGuid"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
