package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class MQTTDeviceRunIOTCmdDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        // Runs inside internalBuildGeneratedFileFrom, after the JalnoDorProto dependency is linked;
        // the static block reads it next.
        MQTTDeviceRunIOTCmdProto.fileDescriptor = fileDescriptor;
        return null;
    }

}
