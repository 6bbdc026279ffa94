package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Stores the file descriptor built for the config-get file in
 * UserHelpServiceConfigGetProto.fileDescriptor.
 */
public final class UserHelpServiceConfigGetDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        final ExtensionRegistry registry = null;
        UserHelpServiceConfigGetProto.fileDescriptor = root;
        // Null means no extension registry is needed.
        return registry;
    }
}
