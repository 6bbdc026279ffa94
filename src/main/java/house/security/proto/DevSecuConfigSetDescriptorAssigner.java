/*
 * Stores the built descriptor in HouseDevSecuConfigSetProto.descriptor when the protobuf runtime
 * calls back; returning null registers no extensions.
 */
package house.security.proto;

public final class DevSecuConfigSetDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    HouseDevSecuConfigSetProto.descriptor = root;
    return null;
  }
}
