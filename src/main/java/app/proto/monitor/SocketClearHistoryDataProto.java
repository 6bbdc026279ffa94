package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketClearHistoryDataProto {

    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;
    static {
        String[] descriptorData = new String[]{"\n'iotmonitor/SocketClearHistoryData.proto\u0012\u0016SocketClearHistoryData\"^\n\u001dSocketClearHistoryDataRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0003 \u0001(\tB+\n\niotmonitorB\u001bSocketClearHistoryDataProtoP\u0001b\u0006proto3"};
        SocketClearHistoryDataDescriptorAssigner assigner = new SocketClearHistoryDataDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceid"});
    }
}
