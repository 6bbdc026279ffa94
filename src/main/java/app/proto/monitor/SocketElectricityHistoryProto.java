package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketElectricityHistoryProto {

    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;
    static {
        String[] descriptorData = new String[]{"\n)iotmonitor/SocketElectricityHistory.proto\u0012\u0018SocketElectricityHistory\"\u00a0\u0001\n\u001fSocketElectricityHistoryRequest\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0002 \u0001(\t\u0012\u0014\n\faccess_token\u0018\u0003 \u0001(\t\u0012\u0012\n\nbegin_time\u0018\u0004 \u0001(\t\u0012\u0010\n\bend_time\u0018\u0005 \u0001(\t\u0012\f\n\u0004mode\u0018\u0006 \u0001(\u0005\u0012\n\n\u0002tz\u0018\u0007 \u0001(\u0005\"E\n SocketElectricityHistoryResponse\u0012\u0013\n\u000belectricity\u0018\u0001 \u0003(\u0002\u0012\f\n\u0004mode\u0018\u0002 \u0001(\u0005B-\n\niotmonitorB\u001dSocketElectricityHistoryProtoP\u0001b\u0006proto3"};

        SocketElectricityHistoryDescriptorAssigner assigner = new SocketElectricityHistoryDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"DeviceId", "SubDeviceid", "AccessToken", "BeginTime", "EndTime", "Mode", "Tz"});
        responseDescriptor = fileDescriptor.getMessageTypes().get(1);
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"Electricity", "Mode"});
    }
}
