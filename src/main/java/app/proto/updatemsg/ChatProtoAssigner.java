/*
 * Descriptor-build callback that stores the finished root file descriptor in
 * UpdateMsgStatusProto.fileDescriptor; returning null supplies no extension registry for reparsing
 * options.
 */
package app.proto.updatemsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ChatProtoAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public ChatProtoAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UpdateMsgStatusProto.fileDescriptor = root;
        return null;
    }
}
