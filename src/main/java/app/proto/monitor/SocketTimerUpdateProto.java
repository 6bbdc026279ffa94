package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketTimerUpdateProto {

    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\"iotmonitor/SocketTimerUpdate.proto\u0012\u0011SocketTimerUpdate\"\u00c2\u0001\n\u0018SocketTimerUpdateRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0003 \u0001(\t\u0012\r\n\u0005cmdid\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007plan_id\u0018\u0005 \u0001(\t\u0012\f\n\u0004mode\u0018\u0006 \u0003(\u0005\u0012\r\n\u0005timer\u0018\u0007 \u0001(\u0005\u0012\u0015\n\rdevice_status\u0018\b \u0001(\u0005\u0012\u0013\n\u000bplan_status\u0018\t \u0001(\u0005B&\n\niotmonitorB\u0016SocketTimerUpdateProtoP\u0001b\u0006proto3"};
        SocketTimerUpdateDescriptorAssigner assigner = new SocketTimerUpdateDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceid", "Cmdid", "PlanId", "Mode", "Timer", "DeviceStatus", "PlanStatus"});
    }
}
