package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class InfraredOuterClass {
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = new String[]{"\n&mkinfrared/UserInfraredDeviceAdd.proto\u0012\u0015UserInfraredDeviceAdd\"\u00c5\u0001\n\u001cUserInfraredDeviceAddRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bdevice_type\u0018\u0007 \u0001(\t\u0012\u0014\n\fdevice_brand\u0018\b \u0001(\t\u0012\u0013\n\u000bdevice_mode\u0018\t \u0001(\t\u0012\u000f\n\u0007file_id\u0018\n \u0001(\t\u0012\u0017\n\u000fsub_device_name\u0018\u000b \u0001(\t\u0012\u0012\n\nmatch_code\u0018\f \u0001(\t\"6\n\u001dUserInfraredDeviceAddResponse\u0012\u0015\n\rsub_device_id\u0018\u0005 \u0001(\tB*\n\nmkinfraredB\u001aUserInfraredDeviceAddProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new UserInfraredDeviceAddAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "DeviceType", "DeviceBrand", "DeviceMode", "FileId", "SubDeviceName", "MatchCode"});
        responseDescriptor = fileDescriptor.getMessageTypes().get(1);
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"SubDeviceId"});
    }
}
