/*
 * Builder callback that stores the built file descriptor in UserDeviceTargGetProto.fileDescriptor;
 * returning null supplies no extension registry.
 */
package app.devicetag;

public final class UserDeviceTargGetDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

   @Override
   public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root)
   {
      UserDeviceTargGetProto.fileDescriptor = root;
      return null;
   }

}
