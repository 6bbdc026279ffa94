/*
 * Stores the built file descriptor in InfraredDefKeyAddProto while that class's static initializer
 * performs the build.
 */
package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class InfraredDefKeyAddAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    InfraredDefKeyAddProto.infraredDefKeyAddFile = root;
    // Null tells the build that this file has no extensions to register.
    return null;
  }
}
