/*
 * Builds the runtime descriptor for a file declaring a request and a response message when the
 * class initializes. It then exposes each descriptor with its accessor table. The build hands the
 * result to FaceVideosOffsetGetAssigner, which fills faceVideosOffsetGetFile. Both get(0) and
 * get(1) depend on that field being set first.
 */
package branotro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file {@code jalrofen/FaceVideosOffsetGet.proto}
 */
public final class FaceVideosOffsetGetProto {

  /**
   * Written by the assigner during the build, so it cannot be final and is null before the build
   * returns.
   */
  public static Descriptors.FileDescriptor faceVideosOffsetGetFile;

  public static final Descriptors.Descriptor faceVideosOffsetGetRequestDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    faceVideosOffsetGetRequestAccessorTable;
  public static final Descriptors.Descriptor faceVideosOffsetGetResponseDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    faceVideosOffsetGetResponseAccessorTable;

  static {
    String[] descriptorData = {
      "\n mkface/FaceVideosOffsetGet.proto\022\023FaceV" +
      "ideosOffsetGet\"x\n\032FaceVideosOffsetGetReq" +
      "uest\022\024\n\014access_token\030\005 \001(\t\022\021\n\tdevice_id\030" +
      "\006 \001(\t\022\017\n\007user_id\030\007 \001(\t\022\014\n\004date\030\010 \001(\t\022\022\n\ns" +
      "tart_time\030\t \001(\005\"-\n\033FaceVideosOffsetGetRe" +
      "sponse\022\016\n\006offset\030\n \001(\003B$\n\006mkfaceB\030FaceVi" +
      "deosOffsetGetProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new FaceVideosOffsetGetAssigner();
    // The dependency array is empty, so the data must not refer to types from other files or
    // resolution fails.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Position 0 is the first message declared in the data and position 1 the second.
    faceVideosOffsetGetRequestDescriptor =
      faceVideosOffsetGetFile.getMessageTypes().get(0);
    // The five names line up with the request's fields in declaration order. A missing or extra
    // name misaligns the reflective accessors.
    faceVideosOffsetGetRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        faceVideosOffsetGetRequestDescriptor,
        new String[]{"AccessToken", "DeviceId", "UserId", "Date", "StartTime",});
    faceVideosOffsetGetResponseDescriptor =
      faceVideosOffsetGetFile.getMessageTypes().get(1);
    // The one name, Offset, matches the response's single field.
    faceVideosOffsetGetResponseAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        faceVideosOffsetGetResponseDescriptor,
        new String[]{"Offset",});
  }
}
