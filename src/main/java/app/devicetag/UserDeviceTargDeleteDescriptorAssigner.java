/*
 * Builder callback that stores the built file descriptor in
 * UserDeviceTargDeleteProto.fileDescriptor; returning null supplies no extension registry.
 */
package app.devicetag;

public final class UserDeviceTargDeleteDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

   @Override
   public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root)
   {
      UserDeviceTargDeleteProto.fileDescriptor = root;
      return null;
   }

}
