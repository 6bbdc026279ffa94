/*
 * Builds the descriptors and field accessor tables for a short-video request and response pair
 * when the class is first initialized. The runtime parses the serialized data and calls
 * UserGetShortVideoDescriptorAssigner, which fills descriptor. The static block then reads
 * descriptor to get both message types by position.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserGetShortVideoOuterClass {
  /**
   * Written by UserGetShortVideoDescriptorAssigner during the build call below; it stays null
   * until that call returns.
   */
  public static Descriptors.FileDescriptor descriptor;

  public static final Descriptors.Descriptor userGetShortVideoRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userGetShortVideoRequestFieldAccessorTable;
  public static final Descriptors.Descriptor userGetShortVideoResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userGetShortVideoResponseFieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\036iotoss/UserGetShortVideo.proto\022\021UserGe"
          + "tShortVideo\"u\n\030UserGetShortVideoRequest\022"
          + "\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevice_id\030\013 \001(\t"
          + "\022\r\n\005ch_no\030\014 \001(\r\022\021\n\ttimestamp\030\r \001(\004\022\016\n\006v_"
          + "type\030\016 \001(\r\"~\n\031UserGetShortVideoResponse\022"
          + "\022\n\naes_secret\030\001 \001(\t\022\021\n\tfile_type\030\002 \001(\r\022\013"
          + "\n\003url\030\003 \001(\t\022\021\n\tfile_stat\030\004 \001(\r\022\r\n\005start\030"
          + "\005 \001(\004\022\013\n\003end\030\006 \001(\004B\"\n\006iotossB\026UserGetShor"
          + "tVideoProtoP\001b\006proto3"
    };
    // Runs the assigner synchronously, so descriptor is already set when the next line reads it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        new UserGetShortVideoDescriptorAssigner());
    // Position 0 is the first message declared in the serialized data, the request.
    userGetShortVideoRequestDescriptor = descriptor.getMessageTypes().get(0);
    // The five names match the request fields in declaration order; the runtime derives accessor
    // method names from them.
    userGetShortVideoRequestFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            userGetShortVideoRequestDescriptor,
            new String[] {"AccessToken", "DeviceId", "ChNo", "Timestamp", "VType"});
    // Position 1 is the response, whose six names must stay in the same order as its fields.
    userGetShortVideoResponseDescriptor = descriptor.getMessageTypes().get(1);
    userGetShortVideoResponseFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            userGetShortVideoResponseDescriptor,
            new String[] {"AesSecret", "FileType", "Url", "FileStat", "Start", "End"});
  }
}
