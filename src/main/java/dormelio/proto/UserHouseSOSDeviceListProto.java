/*
 * Builds, once at class load, the protobuf file descriptor for the SOS device-list request and
 * response, then derives five message descriptors and a reflection accessor table for each. The
 * serialized data is handed to the runtime, which calls UserHouseSOSDeviceListDescriptorAssigner
 * to place the result in descriptor. Every later step of the static block reads that field, so the
 * build must run first. Each descriptor is picked by its index in the file, and each table is
 * built from that descriptor and a list of field names.
 */
package dormelio.proto;

/**
 * Descriptors for {@code dormelio/UserHouseSOSDeviceList.proto}.
 */
public final class UserHouseSOSDeviceListProto {

    /**
     * Each descriptor and table pair is final and assigned exactly once in the static initializer,
     * in the order the messages appear in the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserHouseSOSDeviceList_DeviceInfo_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHouseSOSDeviceList_DeviceInfo_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_fieldAccessorTable;

    /**
     * Not final because a separate class, the assigner, writes it during the build; it is null
     * until that callback runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data parsed by the runtime; the order of the messages it declares
        // fixes the indices passed to getMessageTypes below.
        java.lang.String[] descriptorData = {
                "\n$iothelp/UserHouseSOSDeviceList.proto\022\026" +
                        "UserHouseSOSDeviceList\"I\n\035UserHouseSOSDe" +
                        "viceListRequest\022\024\n\014access_token\030\001 \001(\t\022\022\n" +
                        "\nhouse_guid\030\002 \001(\t\"]\n\023HouseHelpDeviceInfo" +
                        "\022\026\n\016help_device_id\030\001 \001(\t\022\030\n\020help_device_" +
                        "name\030\002 \001(\t\022\024\n\014is_all_match\030\003 \001(\r\"k\n\027Hous" +
                        "eHelpDeviceMateInfo\022\026\n\016help_device_id\030\001 " +
                        "\001(\t\0228\n\014device_infos\030\002 \003(\0132\".UserHouseSOS" +
                        "DeviceList.DeviceInfo\"Z\n\nDeviceInfo\022\021\n\td" +
                        "evice_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t\022\017\n\007i" +
                        "s_mate\030\003 \001(\r\022\023\n\013pic1_fileid\030\004 \001(\t\"\303\001\n\036Us" +
                        "erHouseSOSDeviceListResponse\022K\n\026house_hel" +
                        "p_device_info\030\001 \003(\0132+.UserHouseSOSDevice" +
                        "List.HouseHelpDeviceInfo\022T\n\033house_help_d" +
                        "evice_mate_info\030\002 \003(\0132/.UserHouseSOSDevi" +
                        "ceList.HouseHelpDeviceMateInfoB(\n\007iothelp" +
                        "B\033UserHouseSOSDeviceListProtoP\001b\006proto3"
        };
        UserHouseSOSDeviceListDescriptorAssigner assigner =
                new UserHouseSOSDeviceListDescriptorAssigner();
        // No dependency descriptors are passed, and the assigner runs within this call, setting
        // descriptor before the first getMessageTypes below.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // Indices 0 to 4 must match the declaration order in the data; swapping two messages there
        // would pair each table with the wrong type.
        internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_descriptor =
                descriptor.getMessageTypes().get(0);
        // The table matches these names to the descriptor's fields by position and uses them to
        // find the message class's accessor methods, so a name out of step with the field order
        // breaks reflective access.
        internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_descriptor,
                new java.lang.String[]{"AccessToken", "HouseGuid",});
        internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor =
                descriptor.getMessageTypes().get(1);
        internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor,
                new java.lang.String[]{"HelpDeviceId", "HelpDeviceName", "IsAllMatch",});
        internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor =
                descriptor.getMessageTypes().get(2);
        internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor,
                new java.lang.String[]{"HelpDeviceId", "DeviceInfos",});
        internal_static_UserHouseSOSDeviceList_DeviceInfo_descriptor =
                descriptor.getMessageTypes().get(3);
        // DeviceInfo has four accessor names, the most of any message here, so its descriptor must
        // declare four fields in this same order.
        internal_static_UserHouseSOSDeviceList_DeviceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHouseSOSDeviceList_DeviceInfo_descriptor,
                new java.lang.String[]{"DeviceId", "DeviceName", "IsMate", "Pic1Fileid",});
        // The response is last at index 4, after the four messages whose descriptors and tables
        // are set above.
        internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor =
                descriptor.getMessageTypes().get(4);
        internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor,
                new java.lang.String[]{"HouseHelpDeviceInfo", "HouseHelpDeviceMateInfo",});
    }
}
