/*
 * Stores the built descriptor in HouseSecuStatusSetProto.descriptor when the runtime calls back;
 * returning null registers no extensions.
 */
package house.security.proto;

public final class SecuStatusSetDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    HouseSecuStatusSetProto.descriptor = root;
    return null;
  }
}
