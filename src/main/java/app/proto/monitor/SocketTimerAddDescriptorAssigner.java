/*
 * Saves the built descriptor into SocketTimerAddProto.fileDescriptor so that class's static block
 * can fetch the request type; null means no extensions.
 */
package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class SocketTimerAddDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        SocketTimerAddProto.fileDescriptor = fileDescriptor;
        return null;
    }
}
