/*
 * Holds the schema descriptor for EventRuleSetv2 and the reflection metadata for its request
 * message. A static initializer builds the file descriptor once, at class load, from serialized
 * descriptor data. It then takes the first message type and builds the field accessor table for
 * it. EventRuleSetv2Request reads these two static fields whenever it needs descriptors or
 * reflection.
 */
package dorrovik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventRuleSetv2Proto {
  /**
   * Both overloads have empty bodies, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final Descriptors.Descriptor
    internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across string literals and passed as they are to the
    // descriptor builder.
    String[] descriptorData = {
      "\n\032iotai/EventRuleSetv2.proto\022\016EventRule" +
      "Setv2\"a\n\025EventRuleSetv2Request\022\024\n\014acces" +
      "s_token\030\001 \001(\t\022\r\n\005et_id\030\013 \001(\t\022\020\n\010set_typ" +
      "e\030\025 \001(\005\022\021\n\tset_value\030\026 \001(\005B\036\n\005iotaiB\023Eve" +
      "ntRuleSetv2ProtoP\001b\006proto3"
    };
    // Callback that stores the built root descriptor in the static field; returning null hands no
    // extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds with no dependency files and runs the assigner, so descriptor is set before
    // getDescriptor() is read below.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names map, in this order, to accessors such as getAccessToken and
    // setSetType. The table binds them to classes only when ensureFieldAccessorsInitialized is
    // called.
    internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor,
        new String[] { "AccessToken", "EtId", "SetType", "SetValue", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
