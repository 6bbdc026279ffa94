/*
 * Saves the built descriptor into SocketTimerUpdateProto.fileDescriptor, which that class's static
 * block reads once internalBuildGeneratedFileFrom returns; null means no extensions.
 */
package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class SocketTimerUpdateDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        SocketTimerUpdateProto.fileDescriptor = fileDescriptor;
        return null;
    }
}
