package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class InfraredProto {
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = new String[]{"\n%mkinfrared/InfraredDefKeyReview.proto\u0012\u0014InfraredDefKeyReview\"\u0081\u0001\n\u001bInfraredDefKeyReviewRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006defkey\u0018\b \u0003(\r\u0012\u0012\n\nis_confirm\u0018\t \u0001(\rB)\n\nmkinfraredB\u0019InfraredDefKeyReviewProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new InfraredDefKeyReviewAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        requestDescriptor = fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceId", "Defkey", "IsConfirm"});
    }
}
