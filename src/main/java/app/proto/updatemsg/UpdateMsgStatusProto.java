package app.proto.updatemsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UpdateMsgStatusProto
{
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor updateMsgStatusRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable updateMsgStatusRequestFieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n\u001diotchat/UpdateMsgStatus.proto\u0012\u000fUpdateMsgStatus\"y\n\u0016UpdateMsgStatusRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rdevice_seckey\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006msg_id\u0018\u0004 \u0003(\t\u0012\u000f\n\u0007is_read\u0018\u0005 \u0001(\rB!\n\u0007iotchatB\u0014UpdateMsgStatusProtoP\u0001b\u0006proto3" };
        final ChatProtoAssigner assigner = new ChatProtoAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], (Descriptors.FileDescriptor.InternalDescriptorAssigner)assigner);
        updateMsgStatusRequestDescriptor = UpdateMsgStatusProto.fileDescriptor.getMessageTypes().get(0);
        updateMsgStatusRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UpdateMsgStatusProto.updateMsgStatusRequestDescriptor, new String[] { "AccessToken", "DeviceId", "DeviceSeckey", "MsgId", "IsRead" });
    }
}
