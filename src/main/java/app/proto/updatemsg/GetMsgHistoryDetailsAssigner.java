/*
 * Callback that internalBuildGeneratedFileFrom runs inside GetMsgHistoryDetailsProto's static
 * block; it must set fileDescriptor there, because that block reads it right afterwards to fetch
 * message types.
 */
package app.proto.updatemsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class GetMsgHistoryDetailsAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public GetMsgHistoryDetailsAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        GetMsgHistoryDetailsProto.fileDescriptor = fileDescriptor;
        return null;
    }
}
