/*
 * Builds, once when the class loads, a protobuf file descriptor for one request message from
 * serialized descriptor data embedded in the static block, and exposes it together with that
 * message's field accessor table. The assigner stores the built root in descriptor before the
 * first message type is taken from it through getDescriptor. The accessor names AccessToken and
 * EtId must follow the message's fields in declaration order.
 */
package dorrovik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventRuleDelProto {

  public static final Descriptors.Descriptor
      internal_static_EventRuleDel_EventRuleDelRequest_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable
      internal_static_EventRuleDel_EventRuleDelRequest_fieldAccessorTable;
  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\030iotai/EventRuleDel.proto\022\014EventRuleDel\""
            + ":\n\023EventRuleDelRequest\022\024\n\014access_token\030"
            + "\001 \001(\t\022\r\n\005et_id\030\013 \001(\tB\034\n\005iotaiB\021EventRul"
            + "eDelProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other proto files.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
    internal_static_EventRuleDel_EventRuleDelRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_EventRuleDel_EventRuleDelRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventRuleDel_EventRuleDelRequest_descriptor,
        new String[]{"AccessToken", "EtId",});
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
