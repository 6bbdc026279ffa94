/*
 * Builds the protobuf file descriptor for a paged service query when the class is first loaded. It
 * covers a request, a HelpServiceInfo item message and a response with a total and a list of
 * items. The static block runs the build, which passes the root to
 * UserHelpServiceInfoQueryDescriptorAssigner. It then reads each message descriptor by index and
 * pairs it with a field accessor table for reflective field access.
 */
package dormelio.proto;

public final class UserHelpServiceInfoQueryProto {

  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable;

  // Assigned by the descriptor assigner while the file descriptor is being built.
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file. The response's repeated help_service_infos field
    // refers to HelpServiceInfo, which is declared here, so the dependency array below stays
    // empty.
    String[] descriptorData = {
      "\n&iothelp/UserHelpServiceInfoQuery.proto\022" +
          "\030UserHelpServiceInfoQuery\"X\n\037UserHelpSer" +
          "viceInfoQueryRequest\022\024\n\faccess_token\030\001 \001" +
          "(\t\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\"P\n\017H" +
          "elpServiceInfo\022\022\n\nservice_id\030\001 \001(\t\022\024\n\fse" +
          "rvice_name\030\002 \001(\t\022\023\n\013expire_time\030\003 \001(\003\"x\n" +
          " UserHelpServiceInfoQueryResponse\022\r\n\005to" +
          "tal\030\001 \001(\005\022E\n\022help_service_infos\030\002 \003(\0132)." +
          "UserHelpServiceInfoQuery.HelpServiceInfo" +
          "B*\n\007iothelpB\035UserHelpServiceInfoQueryProt" +
          "oP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new UserHelpServiceInfoQueryDescriptorAssigner();
    // The assigner is called inside this build, so descriptor is non-null by the time the lines
    // below call getMessageTypes on it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message indexes follow declaration order in the data: 0 is the request, 1 is HelpServiceInfo
    // and 2 is the response.
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor =
      descriptor.getMessageTypes().get(0);
    // Holds three names for the request's token, page and page size fields, in field order.
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor,
        new String[] { "AccessToken", "Page", "PageSize" });
    internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor =
      descriptor.getMessageTypes().get(1);
    // Holds one name per HelpServiceInfo field, in field order. The runtime derives accessors such
    // as getExpireTime from them, so they must match the generated message class.
    internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor,
        new String[] { "ServiceId", "ServiceName", "ExpireTime" });
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor =
      descriptor.getMessageTypes().get(2);
    // Total is a single count. HelpServiceInfos is the repeated item list, so its accessors are
    // list-based.
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor,
        new String[] { "Total", "HelpServiceInfos" });
  }
}
