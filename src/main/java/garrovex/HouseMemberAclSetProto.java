package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseMemberAclSetProto {
  public static final Descriptors.Descriptor internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_fieldAccessorTable;
  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n iothouse/HouseMemberAclSet.proto\u0012\u0011HouseMemberAclSet\"q\n\u0018HouseMemberAclSetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0002 \u0001(\t\u0012\u0016\n\u000emember_user_id\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bmember_acls\u0018\u0004 \u0003(\rB$\n\biothouseB\u0016HouseMemberAclSetProtoP\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
    }, assigner);
    internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_descriptor,
      new String[]{"AccessToken", "HouseGuid", "MemberUserId", "MemberAcls"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
