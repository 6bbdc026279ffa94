package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserVideoDayGetProto
{
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

    static {
        final String[] descriptorData = new String[1];
        descriptorData[0] = "\n\u001ciotoss/UserVideoDayGet.proto\u0012\u000fUserVideoDayGet\"\u00a2\u0001\n\u0016UserVideoDayGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\u0012\u0011\n\tstart_day\u0018\u0015 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0016 \u0001(\t\u0012\r\n\u0005ch_no\u0018\u0017 \u0001(\r\u0012\u0010\n\brec_type\u0018\u0018 \u0001(\r\u0012\n\n\u0002tz\u0018\u0019 \u0001(\u0005\"6\n\u0017UserVideoDayGetResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012\f\n\u0004days\u0018\u0002 \u0003(\tB \n\u0006iotossB\u0014UserVideoDayGetProtoP\u0001b\u0006proto3";
        // the assigner stores the built descriptor in fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new UserVideoDayGetDescriptorAssigner());
        requestDescriptor = UserVideoDayGetProto.fileDescriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserVideoDayGetProto.requestDescriptor, new String[] { "AccessToken", "Page", "PageSize", "StartDay", "DeviceId", "ChNo", "RecType", "Tz" });
        responseDescriptor = UserVideoDayGetProto.fileDescriptor.getMessageTypes().get(1);
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserVideoDayGetProto.responseDescriptor, new String[] { "Total", "Days" });
    }
}
