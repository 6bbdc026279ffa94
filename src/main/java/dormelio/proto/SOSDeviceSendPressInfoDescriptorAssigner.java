/*
 * The protobuf runtime calls this while building the press-info file descriptor, and it stores the
 * result where SOSDeviceSendPressInfoProto reads it.
 */
package dormelio.proto;

public final class SOSDeviceSendPressInfoDescriptorAssigner implements
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
        SOSDeviceSendPressInfoProto.descriptor = root;
        return null;
    }
}
