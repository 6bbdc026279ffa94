/*
 * Stores the descriptor built by internalBuildGeneratedFileFrom in
 * ElectricityUsageProto.fileDescriptor during that call; returning null means no extension
 * registry is applied.
 */
package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class SocketPowerTotalUsageDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ElectricityUsageProto.fileDescriptor = fileDescriptor;
        return null;
    }
}
