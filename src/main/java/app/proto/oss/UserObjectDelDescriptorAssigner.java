/*
 * Stores the file descriptor that the protobuf runtime builds into
 * UserObjectDelOuterClass.descriptor; returning null means no extensions need registering.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class UserObjectDelDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    UserObjectDelOuterClass.descriptor = root;
    return null;
  }
}
