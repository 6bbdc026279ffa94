/*
 * Builds the file descriptor for four message types once, when the class loads, from an embedded
 * serialized descriptor. It then derives one message descriptor and one field accessor table for
 * each of those types. The message classes read these static fields from their getDescriptor and
 * internalGetFieldAccessorTable methods, and the static initializer fills them before either can
 * run. Both registerAllExtensions methods accept a registry and leave it unchanged.
 */
package ralmedex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgOverviewProto {
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final Descriptors.Descriptor
    internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_GetMsgOverview_DeviceInfo_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgOverview_DeviceInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_GetMsgOverview_GetMsgOverviewResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetMsgOverview_GetMsgOverviewResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that the library joins back into one
    // before parsing.
    String[] descriptorData = {
      "\n\034iotpush/GetMsgOverview.proto\022\016GetMsgOv" +
      "erview\"\206\002\n\017OverViewMsgInfo\022\021\n\tdevice_id" +
      "\030\005 \001(\t\022\023\n\013device_name\030\006 \001(\t\022\025\n\rsub_devi" +
      "ce_id\030\007 \001(\t\022\r\n\005total\030\010 \001(\r\022\021\n\tmsg_title" +
      "\030\017 \001(\t\022\020\n\010msg_body\030\020 \001(\t\022\023\n\013create_time" +
      "\030\021 \001(\003\022\016\n\006isread\030\022 \001(\005\022\n\n\002id\030\023 \001(\005\022\020\n\010m" +
      "sg_type\030\024 \001(\005\022\023\n\013pic1_fileid\030\025 \001(\t\022\022\n\np" +
      "rodt_code\030\026 \003(\t\022\024\n\014product_code\030\027 \001(\t\"6" +
      "\n\nDeviceInfo\022\021\n\tdevice_id\030\n \001(\t\022\025\n\rsub_d" +
      "evice_id\030\013 \001(\t\"]\n\025GetMsgOverviewRequest\022" +
      "\024\n\014access_token\030\001 \001(\t\022.\n\ndeviceInfo\030\002 \003(" +
      "\0132\032.GetMsgOverview.DeviceInfo\"G\n\026GetMsgO" +
      "verviewResponse\022-\n\004msgs\030\002 \003(\0132\037.GetMsgOv" +
      "erview.OverViewMsgInfoB \n\007iotpushB\023GetMsg" +
      "OverviewProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The callback stores the built root before the lines below read it through
            // getDescriptor, so this assignment has to happen first.
            descriptor = root;
            // Returning null means no extension registry needs filling.
            return null;
          }
        };
    // The empty array means the descriptor is built with no other file descriptors as
    // dependencies.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 to 3 follow the order in which the message types appear in the serialized data, so
    // a wrong index would pair a table with the wrong message.
    internal_static_GetMsgOverview_OverViewMsgInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds each field's get, set and has methods by these camel-case names,
    // one per field in field order, 13 for this message.
    internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgOverview_OverViewMsgInfo_descriptor,
        new String[] { "DeviceId", "DeviceName", "SubDeviceId", "Total", "MsgTitle", "MsgBody", "CreateTime", "Isread", "Id", "MsgType", "Pic1Fileid", "ProdtCode", "ProductCode", });
    internal_static_GetMsgOverview_DeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names here, so this message type has exactly two fields that reflective access can
    // reach.
    internal_static_GetMsgOverview_DeviceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgOverview_DeviceInfo_descriptor,
        new String[] { "DeviceId", "SubDeviceId", });
    internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The second name stands for a field whose own type is described by the message at index 1.
    internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor,
        new String[] { "AccessToken", "DeviceInfo", });
    internal_static_GetMsgOverview_GetMsgOverviewResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name, so reflection on this message reaches only the Msgs field.
    internal_static_GetMsgOverview_GetMsgOverviewResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetMsgOverview_GetMsgOverviewResponse_descriptor,
        new String[] { "Msgs", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
