package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseMemberApplyProto {
  public static final Descriptors.Descriptor internal_static_HouseMemberApply_HouseMemberApplyRequest_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseMemberApply_HouseMemberApplyRequest_fieldAccessorTable;
  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\u001fiothouse/HouseMemberApply.proto\u0012\u0010HouseMemberApply\"C\n\u0017HouseMemberApplyRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u000b \u0001(\tB#\n\biothouseB\u0015HouseMemberApplyProtoP\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
    }, assigner);
    internal_static_HouseMemberApply_HouseMemberApplyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_HouseMemberApply_HouseMemberApplyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_HouseMemberApply_HouseMemberApplyRequest_descriptor,
      new String[]{"AccessToken", "HouseGuid"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
