/*
 * Builds the protobuf file descriptor for a paged goods query when the class is first loaded. It
 * covers a request, a HelpGoodsInfo item message and a response holding a total and a list of
 * items. The static block runs the build, which hands the root to
 * UserHelpServiceGoodsQueryDescriptorAssigner. It then reads the three message descriptors in
 * declaration order and pairs each with a field accessor table. Generated message classes use
 * these tables for reflective field access.
 */
package dormelio.proto;

public final class UserHelpServiceGoodsQueryProto {

  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable;

  // Assigned by the descriptor assigner while the file descriptor is being built.
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file. The response's repeated helpGoodsInfos field refers
    // to HelpGoodsInfo in this same file, so no imported file is needed.
    String[] descriptorData = {
      "\n\'iothelp/UserHelpServiceGoodsQuery.prot" +
          "o\022\031UserHelpServiceGoodsQuery\"\222\001\n UserHelp" +
          "ServiceGoodsQueryRequest\022\024\n\faccess_token" +
          "\030\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022\020\n\010class_id\030\003 " +
          "\001(\005\022\022\n\nservice_id\030\004 \001(\t\022\014\n\004page\030\005 \001(\005\022\021\n" +
          "\tpage_size\030\006 \001(\005\"\227\002\n\rHelpGoodsInfo\022\020\n\010go" +
          "ods_id\030\001 \001(\t\022\025\n\rgoods_country\030\002 \001(\t\022\023\n\013go" +
          "ods_price\030\003 \001(\005\022\014\n\004unit\030\004 \001(\t\022\022\n\ngoods_na" +
          "me\030\005 \001(\t\022\030\n\020goods_lasteddate\030\006 \001(\005\022\022\n\ngo" +
          "ods_desc\030\007 \001(\t\022\025\n\rgoods_picture\030\010 \001(\t\022\021\n" +
          "\tis_onsale\030\t \001(\005\022\031\n\021goods_provider_id\030\n " +
          "\001(\t\022\033\n\023goods_provider_name\030\013 \001(\t\022\026\n\016Devi" +
          "ceQuantity\030\014 \001(\005\"t\n!UserHelpServiceGoods" +
          "QueryResponse\022\r\n\005total\030\001 \001(\005\022@\n\016helpGoo" +
          "dsInfos\030\002 \003(\0132(.UserHelpServiceGoodsQuer" +
          "y.HelpGoodsInfoB+\n\007iothelpB\036UserHelpServ" +
          "iceGoodsQueryProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new UserHelpServiceGoodsQueryDescriptorAssigner();
    // The assigner runs inside this call, so descriptor is already set when the lines below read
    // it. If this step moved after them, they would dereference a null field.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the request, index 1 is HelpGoodsInfo and index 2 is the response, following
    // declaration order in the data.
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor =
      descriptor.getMessageTypes().get(0);
    // Holds six names for the six request fields, in field order: the caller's token, client and
    // class ids, service id, and the page number and page size.
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor,
        new String[] { "AccessToken", "ClientId", "ClassId", "ServiceId", "Page", "PageSize" });
    internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor =
      descriptor.getMessageTypes().get(1);
    // Holds twelve names, one per HelpGoodsInfo field, in field order. The runtime derives
    // accessors such as getGoodsPrice from them, so adding a field to the data means adding its
    // name here in the same position.
    internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor,
        new String[] { "GoodsId", "GoodsCountry", "GoodsPrice", "Unit", "GoodsName", "GoodsLasteddate", "GoodsDesc", "GoodsPicture", "IsOnsale", "GoodsProviderId", "GoodsProviderName", "DeviceQuantity" });
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor =
      descriptor.getMessageTypes().get(2);
    // Total is a single count. HelpGoodsInfos is the repeated item list, so its accessors are
    // list-based.
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor,
        new String[] { "Total", "HelpGoodsInfos" });
  }
}
