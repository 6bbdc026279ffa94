package app.proto.updatemsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgHistoryOverviewProto {
    public static final Descriptors.Descriptor requestDescriptor;
    public static final Descriptors.Descriptor baseInfoDescriptor;
    public static final Descriptors.Descriptor chatInfoDescriptor;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable baseInfoAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable chatInfoAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable responseAccessors;
    public static Descriptors.FileDescriptor fileDescriptor;

    public GetMsgHistoryOverviewProto() {
    }

    static {
        String[] strFile = new String[]{"\n#iotchat/GetMsgHistoryOverview.proto\u0012\u0015GetMsgHistoryOverview\"p\n\u001cGetMsgHistoryOverviewRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rdevice_seckey\u0018\u0003 \u0001(\t\u0012\u0010\n\bgroup_id\u0018\u0004 \u0003(\t\"a\n\bBaseInfo\u0012\r\n\u0005total\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007is_read\u0018\r \u0001(\r\u0012\u0011\n\ttimestamp\u0018\u000e \u0001(\u0003\u0012\u0010\n\bmsg_body\u0018\u000f \u0001(\t\u0012\u0010\n\bmsg_type\u0018\u0010 \u0001(\t\"\u00aa\u0001\n\bChatInfo\u0012\u0014\n\ffrom_user_id\u0018\u0005 \u0001(\r\u0012\u0016\n\u000efrom_device_id\u0018\u0006 \u0001(\t\u0012\u0012\n\nto_user_id\u0018\u0007 \u0001(\r\u0012\u0014\n\fto_device_id\u0018\b \u0001(\t\u0012\u0013\n\u000bto_group_id\u0018\t \u0001(\t\u00121\n\bbaseInfo\u0018\n \u0001(\u000b2\u001f.GetMsgHistoryOverview.BaseInfo\"R\n\u001dGetMsgHistoryOverviewResponse\u00121\n\bchatInfo\u0018\u0007 \u0003(\u000b2\u001f.GetMsgHistoryOverview.ChatInfoB'\n\u0007iotchatB\u001aGetMsgHistoryOverviewProtoP\u0001b\u0006proto3"};
        GetMsgHistoryOverviewAssigner assigner = new GetMsgHistoryOverviewAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strFile, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(0);
        requestAccessors = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "DeviceSeckey", "GroupId"});
        baseInfoDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(1);
        baseInfoAccessors = new GeneratedMessageV3.FieldAccessorTable(baseInfoDescriptor, new String[]{"Total", "IsRead", "Timestamp", "MsgBody", "MsgType"});
        chatInfoDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(2);
        chatInfoAccessors = new GeneratedMessageV3.FieldAccessorTable(chatInfoDescriptor, new String[]{"FromUserId", "FromDeviceId", "ToUserId", "ToDeviceId", "ToGroupId", "BaseInfo"});
        responseDescriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(3);
        responseAccessors = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"ChatInfo"});
    }
}
