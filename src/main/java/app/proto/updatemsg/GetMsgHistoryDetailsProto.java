package app.proto.updatemsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgHistoryDetailsProto {
    public static final Descriptors.Descriptor requestDescriptor;
    public static final Descriptors.Descriptor msgInfoDescriptor;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable msgInfoAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable responseAccessors;
    public static Descriptors.FileDescriptor fileDescriptor;

    public GetMsgHistoryDetailsProto() {
    }

    static {
        String[] strFile = new String[]{"\n\"iotchat/GetMsgHistoryDetails.proto\u0012\u0014GetMsgHistoryDetails\"\u0098\u0002\n\u001bGetMsgHistoryDetailsRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rdevice_seckey\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010opposite_user_id\u0018\u0004 \u0001(\r\u0012\u001a\n\u0012opposite_device_id\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011opposite_group_id\u0018\u0006 \u0001(\t\u0012\f\n\u0004page\u0018\u0007 \u0001(\r\u0012\u0011\n\tpage_size\u0018\b \u0001(\r\u0012\u000f\n\u0007is_read\u0018\t \u0001(\r\u0012\u0010\n\bmsg_type\u0018\n \u0001(\t\u0012\u0012\n\nstart_time\u0018\u000b \u0001(\u0003\u0012\u0010\n\bend_time\u0018\f \u0001(\u0003\"\u00e0\u0001\n\u0007MsgInfo\u0012\u0014\n\ffrom_user_id\u0018\u0005 \u0001(\r\u0012\u0016\n\u000efrom_device_id\u0018\u0006 \u0001(\t\u0012\u0012\n\nto_user_id\u0018\u0007 \u0001(\r\u0012\u0014\n\fto_device_id\u0018\b \u0001(\t\u0012\u0013\n\u000bto_group_id\u0018\t \u0001(\t\u0012\u000f\n\u0007is_read\u0018\n \u0001(\r\u0012\u0011\n\ttimestamp\u0018\u000b \u0001(\u0003\u0012\u0010\n\bmsg_body\u0018\f \u0001(\t\u0012\u0010\n\bmsg_type\u0018\r \u0001(\t\u0012\u000e\n\u0006msg_id\u0018\u000e \u0001(\t\u0012\u0010\n\bmsg_data\u0018\u000f \u0001(\f\"u\n\u001cGetMsgHistoryDetailsResponse\u0012\r\n\u0005total\u0018\u0005 \u0001(\r\u0012\u0016\n\u000enot_read_total\u0018\u0006 \u0001(\r\u0012.\n\u0007msgInfo\u0018\u0007 \u0003(\u000b2\u001d.GetMsgHistoryDetails.MsgInfoB&\n\u0007iotchatB\u0019GetMsgHistoryDetailsProtoP\u0001b\u0006proto3"};
        GetMsgHistoryDetailsAssigner assigner = new GetMsgHistoryDetailsAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strFile, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(0);
        requestAccessors = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "DeviceSeckey", "OppositeUserId", "OppositeDeviceId", "OppositeGroupId", "Page", "PageSize", "IsRead", "MsgType", "StartTime", "EndTime"});
        msgInfoDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(1);
        msgInfoAccessors = new GeneratedMessageV3.FieldAccessorTable(msgInfoDescriptor, new String[]{"FromUserId", "FromDeviceId", "ToUserId", "ToDeviceId", "ToGroupId", "IsRead", "Timestamp", "MsgBody", "MsgType", "MsgId", "MsgData"});
        responseDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(2);
        responseAccessors = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"Total", "NotReadTotal", "MsgInfo"});
    }
}
