/*
 * Descriptor-build callback that saves the finished root file descriptor in
 * AdminUntieProto.fileDescriptor, where its static block reads it; returning null supplies no
 * extension registry.
 */
package proto.adminuntie;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class AdminUntieAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public AdminUntieAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        AdminUntieProto.fileDescriptor = root;
        return null;
    }
}
