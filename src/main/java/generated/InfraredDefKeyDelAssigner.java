/*
 * Receives the built descriptor and publishes it in InfraredDefKeyDelProto for its static
 * initializer to read.
 */
package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class InfraredDefKeyDelAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    InfraredDefKeyDelProto.infraredDefKeyDelFile = root;
    // Returning null means there is no extension registry to populate.
    return null;
  }
}
