/*
 * Stores the built descriptor in HouseDevSecuConfigGetProto.descriptor when the protobuf runtime
 * calls back; returning null registers no extensions.
 */
package house.security.proto;

public final class DevSecuConfigGetDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    HouseDevSecuConfigGetProto.descriptor = root;
    return null;
  }
}
