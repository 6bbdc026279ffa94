package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceBuyByCodeProto
{
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor userHelpServiceBuyByCodeRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userHelpServiceBuyByCodeRequestFieldAccessorTable;
    public static final Descriptors.Descriptor userHelpServiceBuyByCodeResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable userHelpServiceBuyByCodeResponseFieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n&iothelp/UserHelpServiceBuyByCode.proto\u0012\u0018UserHelpServiceBuyByCode\"n\n\u001fUserHelpServiceBuyByCodeRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bprovider_id\u0018\u0003 \u0001(\t\u0012\u0012\n\nservice_id\u0018\u0004 \u0001(\t\"K\n UserHelpServiceBuyByCodeResponse\u0012\u0013\n\u000bexpire_time\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nservice_id\u0018\u0002 \u0001(\tB*\n\u0007iothelpB\u001dUserHelpServiceBuyByCodeProtoP\u0001b\u0006proto3" };
        final UserHelpServiceBuyByCodeDescriptorAssigner assigner = new UserHelpServiceBuyByCodeDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], (Descriptors.FileDescriptor.InternalDescriptorAssigner)assigner);
        userHelpServiceBuyByCodeRequestDescriptor = UserHelpServiceBuyByCodeProto.fileDescriptor.getMessageTypes().get(0);
        userHelpServiceBuyByCodeRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeRequestDescriptor, new String[] { "AccessToken", "Code", "ProviderId", "ServiceId" });
        userHelpServiceBuyByCodeResponseDescriptor = UserHelpServiceBuyByCodeProto.fileDescriptor.getMessageTypes().get(1);
        userHelpServiceBuyByCodeResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeResponseDescriptor, new String[] { "ExpireTime", "ServiceId" });
    }
}
