package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class MQTTDeviceRunIOTCmdProto {

    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = new String[]{"\n$iotmonitor/MQTTDeviceRunIOTCmd.proto\u0012\u0013MQTTDeviceRunIOTCmd\u001a\u0016iotcomm/iot_comm.proto\"H\n\u001aMQTTDeviceRunIOTCmdRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0014\n\u0003cmd\u0018\u000b \u0001(\u000b2\u0007.IOTCMDB(\n\niotmonitorB\u0018MQTTDeviceRunIOTCmdProtoP\u0001b\u0006proto3"};
        MQTTDeviceRunIOTCmdDescriptorAssigner assigner = new MQTTDeviceRunIOTCmdDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{JalnoDorProto.descriptor}, assigner);

        requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "Cmd"});
        Descriptors.FileDescriptor descriptor = JalnoDorProto.descriptor;
    }
}
