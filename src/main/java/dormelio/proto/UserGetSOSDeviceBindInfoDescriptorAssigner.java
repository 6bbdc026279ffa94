package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Stores the file descriptor built by internalBuildGeneratedFileFrom in
 * UserGetSOSDeviceBindInfoProto.fileDescriptor.
 */
public final class UserGetSOSDeviceBindInfoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        final ExtensionRegistry registry = null;
        // This must run before that class reads getMessageTypes() from the field.
        UserGetSOSDeviceBindInfoProto.fileDescriptor = root;
        return registry;
    }
}
