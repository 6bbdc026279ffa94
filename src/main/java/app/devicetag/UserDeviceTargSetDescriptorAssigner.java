/*
 * Builder callback that stores the built file descriptor in UserDeviceTargSetProto.fileDescriptor;
 * returning null supplies no extension registry.
 */
package app.devicetag;

public final class UserDeviceTargSetDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

   @Override
   public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor descriptor)
   {
      UserDeviceTargSetProto.fileDescriptor = descriptor;
      return null;
   }

}
