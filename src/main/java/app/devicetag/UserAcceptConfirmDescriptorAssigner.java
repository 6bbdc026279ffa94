/*
 * Builder callback that stores the built file descriptor in UserAcceptConfirmProto.fileDescriptor;
 * returning null supplies no extension registry.
 */
package app.devicetag;

public final class UserAcceptConfirmDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

   @Override
   public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root)
   {
      UserAcceptConfirmProto.fileDescriptor = root;
      return null;
   }

}
