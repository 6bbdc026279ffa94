package proto.adminuntie;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class AdminUntieProto {
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestAccessors;
    public static Descriptors.FileDescriptor fileDescriptor;

    public AdminUntieProto() {
    }

    static {
        String[] count = {"\n\u0019iotadmin/AdminUntie.proto\u0012\nAdminUntie\"h\n\u0011AdminUntieRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\t\u0012\u0014\n\funtie_status\u0018\u0007 \u0001(\r\u0012\u0014\n\frefuse_untie\u0018\b \u0001(\tB\u001d\n\biotadminB\u000fAdminUntieProtoP\u0001b\u0006proto3"};
        AdminUntieAssigner assigner = new AdminUntieAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(count, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(0);
        requestAccessors = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "UntieStatus", "RefuseUntie"});
    }
}
