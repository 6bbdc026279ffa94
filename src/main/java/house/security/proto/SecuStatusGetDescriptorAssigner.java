/*
 * Stores the built descriptor in HouseSecuStatusGetProto.descriptor when the runtime calls back;
 * returning null registers no extensions.
 */
package house.security.proto;

public final class SecuStatusGetDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    HouseSecuStatusGetProto.descriptor = root;
    return null;
  }
}
