/*
 * Callback for protobuf's descriptor builder that stores the finished file descriptor in
 * UserHelpServiceConfigSetProto.descriptor.
 */
package dormelio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class DeviceBaseInfoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        final ExtensionRegistry registry = null;
        UserHelpServiceConfigSetProto.descriptor = root;
        // A null registry means this file has no extensions to register.
        return registry;
    }
}
