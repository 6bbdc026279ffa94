/*
 * Builder callback that stores the built file descriptor in UserDeviceTargAddProto.fileDescriptor;
 * returning null supplies no extension registry.
 */
package app.devicetag;

public final class UserDeviceTargAddDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

   @Override
   public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor descriptor)
   {
      UserDeviceTargAddProto.fileDescriptor = descriptor;
      return null;
   }

}
