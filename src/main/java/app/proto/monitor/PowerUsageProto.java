package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class PowerUsageProto {
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

    static {
        final String[] descriptorData = new String[1];
        descriptorData[0] = "\n&iotmonitor/SocketPowerTotalUsage.proto\u0012\u0015SocketPowerTotalUsage\"l\n\u001cSocketPowerTotalUsageRequest\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0002 \u0001(\t\u0012\r\n\u0005cmdid\u0018\u0003 \u0001(\u0005\u0012\u0014\n\faccess_token\u0018\u0004 \u0001(\t\".\n\u001dSocketPowerTotalUsageResponse\u0012\r\n\u0005power\u0018\u0004 \u0001(\u0002B*\n\niotmonitorB\u001aSocketPowerTotalUsageProtoP\u0001b\u0006proto3";
        // the assigner stores the built descriptor in fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new PowerUsageDescriptorAssigner());
        requestDescriptor = PowerUsageProto.fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PowerUsageProto.requestDescriptor, new String[] { "DeviceId", "SubDeviceid", "Cmdid", "AccessToken" });
        responseDescriptor = PowerUsageProto.fileDescriptor.getMessageTypes().get(1);
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PowerUsageProto.responseDescriptor, new String[] { "Power" });
    }
}
