package melderel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserRefreshTokenProto {
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_UserRefreshToken_UserRefreshTokenRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserRefreshToken_UserRefreshTokenRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_UserRefreshToken_UserRefreshTokenResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_UserRefreshToken_UserRefreshTokenResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {"\n\u001eiotuser/UserRefreshToken.proto\u0012\u0010UserRefreshToken\"z\n\u0017UserRefreshTokenRequest\u0012\u0011\n\tclient_id\u0018\u0001 \u0001(\t\u0012\u0010\n\breq_time\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bsign_key\u0018\u0003 \u0001(\t\u0012\u0011\n\tuser_name\u0018\u000b \u0001(\t\u0012\u0015\n\rrefresh_token\u0018\f \u0001(\t\"n\n\u0018UserRefreshTokenResponse\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\r\u0012\u0014\n\faccess_token\u0018\u0002 \u0001(\t\u0012\u0015\n\rrefresh_token\u0018\u0003 \u0001(\t\u0012\u0014\n\fexpired_time\u0018\u0004 \u0001(\u0003B\"\n\u0007iotuserB\u0015UserRefreshTokenProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserRefreshTokenProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UserRefreshToken_UserRefreshTokenRequest_descriptor = descriptor.getMessageTypes().get(0);
        internal_static_UserRefreshToken_UserRefreshTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserRefreshToken_UserRefreshTokenRequest_descriptor, new String[]{"ClientId", "ReqTime", "SignKey", "UserName", "RefreshToken"});
        internal_static_UserRefreshToken_UserRefreshTokenResponse_descriptor = descriptor.getMessageTypes().get(1);
        internal_static_UserRefreshToken_UserRefreshTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserRefreshToken_UserRefreshTokenResponse_descriptor, new String[]{"UserId", "AccessToken", "RefreshToken", "ExpiredTime"});
    }
}
