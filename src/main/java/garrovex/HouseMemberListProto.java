package garrovex;

public final class HouseMemberListProto {
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseMemberList_MemberInfo_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseMemberList_MemberInfo_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseMemberList_HouseMemberListRequest_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseMemberList_HouseMemberListRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseMemberList_HouseMemberListResponse_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseMemberList_HouseMemberListResponse_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\u001eiothouse/HouseMemberList.proto\u0012\u000fHouseMemberList\"" +
                        "T\n\nMemberInfo\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\r\u0012\f\n\u0004rol" +
                        "e\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nis_confirm\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000b" +
                        "member_acls\u0018\u0004 \u0003(\r\"B\n\u0016HouseMemberListRequest\u0012\u0014\n\faccess_" +
                        "token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u000b \u0001(\t" +
                        "\"E\n\u0017HouseMemberListResponse\u0012*\n\u0005users\u0018\u0002 \u0003(\u000b2\u001b.Hous" +
                        "eMemberList.MemberInfoB\"\n\biothouseB\u0014HouseMemberLis" +
                        "tProtoP\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry
            assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_HouseMemberList_MemberInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_HouseMemberList_MemberInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseMemberList_MemberInfo_descriptor,
                new java.lang.String[]{"UserId", "Role", "IsConfirm", "MemberAcls",});
        internal_static_HouseMemberList_HouseMemberListRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HouseMemberList_HouseMemberListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseMemberList_HouseMemberListRequest_descriptor,
                new java.lang.String[]{"AccessToken", "HouseGuid",});
        internal_static_HouseMemberList_HouseMemberListResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_HouseMemberList_HouseMemberListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseMemberList_HouseMemberListResponse_descriptor,
                new java.lang.String[]{"Users",});
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
}
