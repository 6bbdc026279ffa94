package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Receives the built descriptor for the buy-by-code file and publishes it in
 * UserHelpServiceBuyByCodeProto.fileDescriptor.
 */
public final class UserHelpServiceBuyByCodeDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        final ExtensionRegistry registry = null;
        UserHelpServiceBuyByCodeProto.fileDescriptor = root;
        // Returning null registers no extensions.
        return registry;
    }
}
