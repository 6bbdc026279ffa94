package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Stores the built root in InfraredOuterClass.fileDescriptor; null means no extensions to
 * register.
 */
public final class UserInfraredDeviceAddAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    // InfraredOuterClass reads this field right after the build returns.
    InfraredOuterClass.fileDescriptor = root;
    return null;
  }
}
