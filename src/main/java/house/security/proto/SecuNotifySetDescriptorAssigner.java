/*
 * Stores the built descriptor in HouseSecuNotifySetProto.descriptor when the runtime calls back;
 * returning null registers no extensions.
 */
package house.security.proto;

public final class SecuNotifySetDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    HouseSecuNotifySetProto.descriptor = root;
    return null;
  }
}
