/*
 * Builds the protobuf file descriptor for the SOS press-info request when the class loads, then
 * derives that message's descriptor and reflection accessor table from it. Every step after the
 * build reads descriptor, so the assigner has to set that field during the build call.
 */
package dormelio.proto;

/**
 * Descriptors for {@code dormelio/SOSDeviceSendPressInfo.proto}.
 */
public final class SOSDeviceSendPressInfoProto {

    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SOSDeviceSendPressInfo_SOSDeviceSendPressInfoRequest_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SOSDeviceSendPressInfo_SOSDeviceSendPressInfoRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data parsed by the protobuf runtime; it must stay byte-exact,
        // because the descriptors come from these bytes and not from the Java fields.
        java.lang.String[] descriptorData = {
                "\n$iothelp/SOSDeviceSendPressInfo.proto\022\026" +
                        "SOSDeviceSendPressInfo\"\213\001\n\035SOSDeviceSend" +
                        "PressInfoRequest\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rde" +
                        "vice_seckey\030\002 \001(\t\022\026\n\016help_device_id\030\003 \001(" +
                        "\t\022\022\n\nstart_time\030\004 \001(\003\022\024\n\014access_token\030\005 " +
                        "\001(\tB(\n\007iothelpB\033SOSDeviceSendPressInfoPro" +
                        "toP\001b\006proto3"
        };
        SOSDeviceSendPressInfoDescriptorAssigner assigner =
                new SOSDeviceSendPressInfoDescriptorAssigner();
        // An empty dependency array is passed, and the assigner runs inside this call, so
        // descriptor is set by the time it returns.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // getMessageTypes lists messages in declaration order, so index 0 is the first and only
        // message this file uses.
        internal_static_SOSDeviceSendPressInfo_SOSDeviceSendPressInfoRequest_descriptor =
                descriptor.getMessageTypes().get(0);
        // The table pairs these five names with the descriptor's fields by position, so their
        // order must follow the field order in the data.
        internal_static_SOSDeviceSendPressInfo_SOSDeviceSendPressInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SOSDeviceSendPressInfo_SOSDeviceSendPressInfoRequest_descriptor,
                new java.lang.String[]{"DeviceId", "DeviceSeckey", "HelpDeviceId", "StartTime", "AccessToken",});
    }
}
