/*
 * Callback that internalBuildGeneratedFileFrom runs inside GetMsgHistoryOverviewProto's static
 * block; it must set fileDescriptor there, because that block reads it right afterwards to fetch
 * message types.
 */
package app.proto.updatemsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class GetMsgHistoryOverviewAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public GetMsgHistoryOverviewAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        GetMsgHistoryOverviewProto.fileDescriptor = fileDescriptor;
        return null;
    }
}
