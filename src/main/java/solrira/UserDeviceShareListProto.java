/*
 * Builds the protobuf file descriptor for two message types, a request and a response, once when
 * the class is loaded. It then publishes a descriptor and a field accessor table for each, which
 * the message classes read. The static block hands the serialized descriptor text and the imported
 * file's descriptor to the protobuf runtime. The runtime's assigner callback stores the built
 * result in descriptor. Only after that can the message types be looked up by index and paired
 * with their accessor names. Both registerAllExtensions methods are empty, so nothing is
 * registered.
 */
package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class UserDeviceShareListProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Each of these four fields is assigned exactly once in the static block below, and the message
   * classes read them from there.
   */
  public static final Descriptors.Descriptor
    internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;
  public static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback. It stays null until the static
   * block has reached the build call.
   */
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file, split into string pieces that are joined at compile
    // time; the runtime parses it to build the descriptor.
    String[] descriptorData = {
      "\n\'iotuserdevice/UserDeviceShareList.pro" +
      "to\022\023UserDeviceShareList\032\026iotcomm/iot_co" +
      "mm.proto\"j\n\032UserDeviceShareListRequest\022\024" +
      "\n\014access_token\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpa" +
      "ge_size\030\014 \001(\r\022\025\n\rshare_user_id\030\025 \001(\r\"H\n" +
      "\033UserDeviceShareListResponse\022\r\n\005total\030\001 " +
      "\001(\r\022\032\n\006shares\030\002 \003(\0132\n.ShareInfoB+\n\riotus" +
      "erdeviceB\030UserDeviceShareListProtoP\001b\006pr" +
      "oto3"
    };
    // The runtime passes the built descriptor to this callback, and storing it is what makes
    // getDescriptor() usable. Returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The imported JalnoDorProto file is passed as a dependency. This must run before the lines
    // below, because getDescriptor() returns null until the assigner has run.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          JalnoDorProto.getDescriptor(),
        }, assigner);
    // Index 0 is the request type. The accessor names must follow the descriptor's field order,
    // because they are bound to getAccessToken, setPage and so on by reflection.
    internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "ShareUserId", });
    // Index 1 is the response type, whose accessor names are Total and Shares.
    internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor,
        new String[] { "Total", "Shares", });
    // Calls the dependency's static method once more; the returned value is discarded.
    JalnoDorProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
