/*
 * Builder callback that stores the built file descriptor in
 * UserAcsHistoryQueryProto.fileDescriptor; returning null supplies no extension registry.
 */
package app.devicetag;

public final class UserAcsHistoryQueryDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

   @Override
   public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root)
   {
      UserAcsHistoryQueryProto.fileDescriptor = root;
      return null;
   }

}
