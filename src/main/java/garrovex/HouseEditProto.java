package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseEditProto {

    public static final Descriptors.Descriptor internal_static_HouseEdit_HouseEditRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseEdit_HouseEditRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_HouseEdit_HouseEditResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseEdit_HouseEditResponse_fieldAccessorTable;
    public static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public HouseEditProto() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0018iothouse/HouseEdit.proto\u0012\tHouseEdit\"\u0088\u0001\n\u0010HouseEditRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\n \u0001(\t\u0012\u0012\n\nhouse_name\u0018\u000b \u0001(\t\u0012\u0011\n\taddr_name\u0018\f \u0001(\t\u0012\u0011\n\tlongitude\u0018\r \u0001(\u0005\u0012\u0010\n\blatitude\u0018\u000e \u0001(\u0005\"'\n\u0011HouseEditResponse\u0012\u0012\n\nhouse_guid\u0018\u0006 \u0001(\tB\u001c\n\biothouseB\u000eHouseEditProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HouseEditProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_HouseEdit_HouseEditRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_HouseEdit_HouseEditRequest_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseEdit_HouseEditRequest_descriptor,
                new String[]{"AccessToken", "HouseGuid", "HouseName", "AddrName", "Longitude", "Latitude"});
        internal_static_HouseEdit_HouseEditResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_HouseEdit_HouseEditResponse_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseEdit_HouseEditResponse_descriptor,
                new String[]{"HouseGuid"});
    }
}
