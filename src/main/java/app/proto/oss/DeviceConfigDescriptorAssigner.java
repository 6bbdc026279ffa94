/*
 * Takes the file descriptor that the protobuf runtime builds and stores it in the static
 * descriptor field of UserCssCfgGetOuterClass.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class DeviceConfigDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        UserCssCfgGetOuterClass.descriptor = root;
        // Returning null supplies no extension registry.
        return null;
    }
}
