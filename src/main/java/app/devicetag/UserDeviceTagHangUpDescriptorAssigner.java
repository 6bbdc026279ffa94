/*
 * Builder callback that stores the built file descriptor in
 * UserDeviceTagHangUpProto.fileDescriptor; returning null supplies no extension registry.
 */
package app.devicetag;

public final class UserDeviceTagHangUpDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

   @Override
   public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root)
   {
      UserDeviceTagHangUpProto.fileDescriptor = root;
      return null;
   }

}
