/*
 * Builds the protobuf file descriptor for the device category list schema when the class loads.
 * For each of four message types it exposes a descriptor and a field accessor table, which the
 * message classes read instead of building their own. The static block works in a fixed order.
 * First it builds the descriptor from the serialized text. The assigner callback then stores the
 * root in descriptor. Only after that does it fetch message types by index 0 to 3, which depends
 * on getDescriptor already returning the built root.
 */
package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceCategoryListProto {
  /**
   * The schema declares no extensions, so both registration overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the request message, taken as message type index 0 of the file descriptor; the
   * request class and its builder both return it from their descriptor getters.
   */
  public static final Descriptors.Descriptor
          internal_static_DeviceCategoryList_DeviceCategoryListRequest_descriptor;
  /**
   * Each accessor table pairs a descriptor with camel-case field names in declaration order;
   * ensureFieldAccessorsInitialized later binds those names to getter methods on the message and
   * builder classes.
   */
  public static final
  GeneratedMessageV3.FieldAccessorTable internal_static_DeviceCategoryList_DeviceCategoryListRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
          internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable internal_static_DeviceCategoryList_ProdtCodeInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
          internal_static_DeviceCategoryList_DeviceCategoryInfo_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable internal_static_DeviceCategoryList_DeviceCategoryInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
          internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable internal_static_DeviceCategoryList_DeviceCategoryListResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the static block by the assigner callback, so it is null only until class
   * initialization has finished.
   */
  public static  Descriptors.FileDescriptor
          descriptor;
  static {
    // internalBuildGeneratedFileFrom calls this back with the built root; storing it here is what
    // lets getDescriptor serve the index lookups below, and returning null hands back no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Serialized form of iotdevice/DeviceCategoryList.proto
    String[] str = {"\n\"iotdevice/DeviceCategoryList.proto\u0012\u0012Devi" +
            "ceCategoryList\"D\n\031DeviceCategoryListRequ" +
            "est\u0012\024\n\014access_token\u0018\001 \001(\t\u0012\021\n\tli" +
            "st_type\u0018\002 \001(\r\"7\n\rProdtCodeInfo\u0012\022\n\n" +
            "prodt_code\u0018\001 \001(\t\u0012\022\n\nprodt_name\u0018" +
            "\002 \001(\t\"\207\001\n\022DeviceCategoryInfo\022\027\n\017device_" +
            "category\u0018\001 \001(\005\022:\n\017prodt_code_info\u0018" +
            "\002 \003(\0132!.DeviceCategoryList.ProdtCodeInf" +
            "o\022\034\n\024device_category_desc\u0018\003 \001(\t\"c\n\032De" +
            "viceCategoryListResponse\022E\n\025device_categ" +
            "ory_infos\u0018\001 \003(\0132&.DeviceCategoryList." +
            "DeviceCategoryInfoB&\n\tiotdeviceB\027DeviceC" +
            "ategoryListProtoP\001b\006proto3"};
    // The empty dependency array means the schema imports no other files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(str,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // Indices follow message declaration order in the schema, so each index must match the message
    // whose field names are listed in the next table.
    internal_static_DeviceCategoryList_DeviceCategoryListRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // These names must match the getter suffixes getAccessToken and getListType, because the
    // accessor table derives method names from them.
    internal_static_DeviceCategoryList_DeviceCategoryListRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceCategoryList_DeviceCategoryListRequest_descriptor,
            new String[] { "AccessToken", "ListType", });
    internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceCategoryList_ProdtCodeInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor,
            new String[] { "ProdtCode", "ProdtName", });
    internal_static_DeviceCategoryList_DeviceCategoryInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Three names for the three fields of this message; count and order must match the
    // descriptor's fields.
    internal_static_DeviceCategoryList_DeviceCategoryInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceCategoryList_DeviceCategoryInfo_descriptor,
            new String[] { "DeviceCategory", "ProdtCodeInfo", "DeviceCategoryDesc", });
    internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_DeviceCategoryList_DeviceCategoryListResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor,
            new String[] { "DeviceCategoryInfos", });
  }
}
