/*
 * Receives the built file descriptor and stores it in UserHelpServiceInfoQueryProto's static
 * descriptor field.
 */
package dormelio.proto;

public final class UserHelpServiceInfoQueryDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @java.lang.Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    UserHelpServiceInfoQueryProto.descriptor = root;
    // Returning null tells the protobuf runtime there are no extensions to register.
    return null;
  }
}
