package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ElectricityUsageProto {
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

    static {
        final String[] descriptorData = new String[1];
        descriptorData[0] = "\n,iotmonitor/SocketElectricityTotalUsage.proto\u0012\u001bSocketElectricityTotalUsage\"c\n\"SocketElectricityTotalUsageRequest\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0002 \u0001(\t\u0012\u0014\n\faccess_token\u0018\u0003 \u0001(\t\":\n#SocketElectricityTotalUsageResponse\u0012\u0013\n\u000belectricity\u0018\u0001 \u0001(\u0002B0\n\niotmonitorB SocketElectricityTotalUsageProtoP\u0001b\u0006proto3";
        // the assigner stores the built descriptor in fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new SocketPowerTotalUsageDescriptorAssigner());
        requestDescriptor = ElectricityUsageProto.fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ElectricityUsageProto.requestDescriptor, new String[] { "DeviceId", "SubDeviceid", "AccessToken" });
        responseDescriptor = ElectricityUsageProto.fileDescriptor.getMessageTypes().get(1);
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ElectricityUsageProto.responseDescriptor, new String[] { "Electricity" });
    }
}
