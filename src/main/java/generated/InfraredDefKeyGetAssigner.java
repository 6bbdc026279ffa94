package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Stores the built root in InfraredDefKeyGetResponseProto.descriptor; null means no extensions to
 * register.
 */
public final class InfraredDefKeyGetAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    InfraredDefKeyGetResponseProto.descriptor = root;
    return null;
  }
}
