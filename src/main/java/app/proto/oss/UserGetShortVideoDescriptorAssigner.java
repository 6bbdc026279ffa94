/*
 * Stores the file descriptor that the protobuf runtime builds into
 * UserGetShortVideoOuterClass.descriptor; returning null means no extensions need registering.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class UserGetShortVideoDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    UserGetShortVideoOuterClass.descriptor = root;
    return null;
  }
}
