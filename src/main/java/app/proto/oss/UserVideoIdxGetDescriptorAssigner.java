/*
 * Takes the file descriptor that the protobuf runtime builds and stores it in
 * UserVideoIdxGetProto's static field.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class UserVideoIdxGetDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        // UserVideoIdxGetProto's static block reads fileDescriptor right after the build call, so
        // this store must happen here.
        UserVideoIdxGetProto.fileDescriptor = root;
        // Returning null supplies no extension registry.
        return null;
    }
}
