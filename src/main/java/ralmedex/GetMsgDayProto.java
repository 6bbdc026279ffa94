package ralmedex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgDayProto {
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_GetMsgDay_GetMsgDayRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMsgDay_GetMsgDayRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_GetMsgDay_GetMsgDayResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMsgDay_GetMsgDayResponse_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {"\n\u0017iotpush/GetMsgDay.proto\u0012\tGetMsgDay\"\u0086\u0001\n\u0010GetMsgDayRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\n \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u000b \u0001(\t\u0012\r\n\u0005month\u0018\f \u0001(\t\u0012\u0011\n\ttime_zone\u0018\r \u0001(\t\u0012\u0010\n\bmsg_type\u0018\u000e \u0001(\u0005\"!\n\u0011GetMsgDayResponse\u0012\f\n\u0004days\u0018\u0002 \u0003(\tB\u001b\n\u0007iotpushB\u000eGetMsgDayProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetMsgDayProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_GetMsgDay_GetMsgDayRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_GetMsgDay_GetMsgDayRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMsgDay_GetMsgDayRequest_descriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceId", "Month", "TimeZone", "MsgType"});
        internal_static_GetMsgDay_GetMsgDayResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_GetMsgDay_GetMsgDayResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMsgDay_GetMsgDayResponse_descriptor, new String[]{"Days"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
