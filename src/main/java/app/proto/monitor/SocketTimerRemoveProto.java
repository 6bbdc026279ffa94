package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final  class SocketTimerRemoveProto {

    public static Descriptors.FileDescriptor fileDescriptor;

    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\"iotmonitor/SocketTimerRemove.proto\u0012\u0011SocketTimerRemove\"T\n\u0018SocketTimerRemoveRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007plan_id\u0018\u0003 \u0001(\tB&\n\niotmonitorB\u0016SocketTimerRemoveProtoP\u0001b\u0006proto3"};
        SocketTimerRemoveDescriptorAssigner assigner = new SocketTimerRemoveDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "PlanId"});
    }
}
