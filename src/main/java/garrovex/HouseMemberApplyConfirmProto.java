package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseMemberApplyConfirmProto {
  public static final Descriptors.Descriptor internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_fieldAccessorTable;
  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n&iothouse/HouseMemberApplyConfirm.proto\u0012\u0017HouseMemberApplyConfirm\"\u0080\u0001\n\u001eHouseMemberApplyConfirmRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u000b \u0001(\t\u0012\u000f\n\u0007user_id\u0018\f \u0001(\r\u0012\u000e\n\u0006action\u0018\r \u0001(\u0005\u0012\u0013\n\u000bmember_acls\u0018\u000e \u0003(\rB*\n\biothouseB\u001cHouseMemberApplyConfirmProtoP\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
    }, assigner);
    internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_descriptor,
      new String[]{"AccessToken", "HouseGuid", "UserId", "Action", "MemberAcls"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
