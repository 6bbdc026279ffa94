package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserVideoIdxGetProto
{
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor videoIdxDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable videoIdxFieldAccessorTable;
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

    static {
        final String[] descriptorData = new String[1];
        descriptorData[0] = "\n\u001ciotoss/UserVideoIdxGet.proto\u0012\u000fUserVideoIdxGet\"N\n\bVideoIdx\u0012\u0012\n\nstart_time\u0018\u0001 \u0001(\u0004\u0012\u0010\n\bduration\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005thumb\u0018\u0003 \u0001(\t\u0012\r\n\u0005vflag\u0018\u0004 \u0001(\r\"\u00b1\u0001\n\u0016UserVideoIdxGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0010\n\brec_type\u0018\n \u0001(\r\u0012\u0011\n\tdevice_id\u0018\u000b \u0001(\t\u0012\r\n\u0005ch_no\u0018\f \u0001(\r\u0012\u000b\n\u0003day\u0018\r \u0001(\t\u0012\u0011\n\tlast_time\u0018\u000e \u0001(\u0004\u0012\u0010\n\bget_type\u0018\u000f \u0001(\r\u0012\u000f\n\u0007get_num\u0018\u0010 \u0001(\r\u0012\n\n\u0002tz\u0018\u0011 \u0001(\u0005\"R\n\u0017UserVideoIdxGetResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012(\n\u0005vidxs\u0018\u0002 \u0003(\u000b2\u0019.UserVideoIdxGet.VideoIdxB \n\u0006iotossB\u0014UserVideoIdxGetProtoP\u0001b\u0006proto3";
        // the assigner stores the built descriptor in fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new UserVideoIdxGetDescriptorAssigner());
        videoIdxDescriptor = UserVideoIdxGetProto.fileDescriptor.getMessageTypes().get(0);
        videoIdxFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserVideoIdxGetProto.videoIdxDescriptor, new String[] { "StartTime", "Duration", "Thumb", "Vflag" });
        requestDescriptor = UserVideoIdxGetProto.fileDescriptor.getMessageTypes().get(1);
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserVideoIdxGetProto.requestDescriptor, new String[] { "AccessToken", "RecType", "DeviceId", "ChNo", "Day", "LastTime", "GetType", "GetNum", "Tz" });
        responseDescriptor = UserVideoIdxGetProto.fileDescriptor.getMessageTypes().get(2);
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserVideoIdxGetProto.responseDescriptor, new String[] { "Total", "Vidxs" });
    }
}
