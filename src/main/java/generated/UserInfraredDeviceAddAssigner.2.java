package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

// Stores the built UserInfraredDeviceAdd file descriptor.
public final class UserInfraredDeviceAddAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // InfraredOuterClass reads this field right after the build returns; null registers no
        // extensions.
        InfraredOuterClass.fileDescriptor = root;
        return null;
    }
}
