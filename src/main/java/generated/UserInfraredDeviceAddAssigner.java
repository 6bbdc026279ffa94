package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Stores the built root in UserInfraredDeviceAddProto.infraredDefKeyGetResponseFile; null means no
 * extensions to register.
 */
public final class UserInfraredDeviceAddAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    UserInfraredDeviceAddProto.infraredDefKeyGetResponseFile = root;
    return null;
  }
}
