/*
 * Callback handed to protobuf's generated-file builder, which calls it once with the finished file
 * descriptor.
 */
package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

// Stores the built InfraredDefKeyReview file descriptor.
public final class InfraredDefKeyReviewAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // InfraredProto's static block reads this field right after the build call returns.
        InfraredProto.fileDescriptor = root;
        return null;
    }
}
