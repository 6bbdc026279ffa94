/*
 * Takes the file descriptor that the protobuf runtime builds and stores it in PowerUsageProto's
 * static field.
 */
package app.proto.monitor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class PowerUsageDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        // PowerUsageProto's static block reads fileDescriptor right after the build call, so this
        // store must happen here.
        PowerUsageProto.fileDescriptor = root;
        // Returning null supplies no extension registry.
        return null;
    }
}
