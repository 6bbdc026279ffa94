package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketTimerListProto {

    public static final Descriptors.Descriptor listRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable listRequestFieldAccessorTable;
    public static final Descriptors.Descriptor listResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable listResponseFieldAccessorTable;
    public static final Descriptors.Descriptor monitorTimerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable monitorTimerFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = new String[]{"\n iotmonitor/SocketTimerList.proto\u0012\u000fSocketTimerList\"\u00c9\u0001\n\fMonitorTimer\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0003 \u0001(\t\u0012\r\n\u0005cmdid\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007plan_id\u0018\u0005 \u0001(\t\u0012\f\n\u0004mode\u0018\u0006 \u0003(\u0005\u0012\r\n\u0005timer\u0018\u0007 \u0001(\u0005\u0012\u0015\n\rdevice_status\u0018\b \u0001(\u0005\u0012\u0013\n\u000bplan_status\u0018\t \u0001(\u0005\u0012\u0011\n\tlast_time\u0018\n \u0001(\u0003\"A\n\u0016SocketTimerListRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\"Z\n\u0017SocketTimerListResponse\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012,\n\u0005times\u0018\u0002 \u0003(\u000b2\u001d.SocketTimerList.MonitorTimerB$\n\niotmonitorB\u0014SocketTimerListProtoP\u0001b\u0006proto3"};
        SocketTimerListDescriptorAssigner assigner = new SocketTimerListDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        monitorTimerDescriptor = fileDescriptor.getMessageTypes().get(0);
        monitorTimerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(monitorTimerDescriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceid", "Cmdid", "PlanId", "Mode", "Timer", "DeviceStatus", "PlanStatus", "LastTime"});
        listRequestDescriptor = fileDescriptor.getMessageTypes().get(1);
        listRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(listRequestDescriptor, new String[]{"AccessToken", "DeviceId"});
        listResponseDescriptor = fileDescriptor.getMessageTypes().get(2);
        listResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(listResponseDescriptor, new String[]{"DeviceId", "Times"});
    }
}
