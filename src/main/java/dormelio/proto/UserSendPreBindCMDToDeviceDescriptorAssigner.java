package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Publishes the descriptor built for the pre-bind command file in
 * UserSendPreBindCMDToDeviceProto.fileDescriptor.
 */
public final class UserSendPreBindCMDToDeviceDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        final ExtensionRegistry registry = null;
        // The proto class reads this field right after the build call.
        UserSendPreBindCMDToDeviceProto.fileDescriptor = root;
        return registry;
    }
}
