/*
 * Builds the runtime descriptor for a file that declares three message types, once, when the class
 * first initializes. It also pairs each type's descriptor with a reflection accessor table. The
 * static block parses the embedded serialized descriptor and lets FaceVideosDateGetAssigner store
 * the result in faceVideosDateGetFile. It then reads the message types out of that file by
 * position. That field stays null until the build calls the assigner, so every lookup must come
 * after the build.
 */
package branotro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file {@code jalrofen/FaceVideosDateGet.proto}
 */
public final class FaceVideosDateGetProto {

  /**
   * Not final because FaceVideosDateGetAssigner writes it during the build, not this initializer.
   */
  public static Descriptors.FileDescriptor faceVideosDateGetFile;

  public static final Descriptors.Descriptor faceVideosDateGetRequestDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    faceVideosDateGetRequestAccessorTable;
  public static final Descriptors.Descriptor faceVideosVideosDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    faceVideosVideosAccessorTable;
  public static final Descriptors.Descriptor faceVideosDateGetResponseDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    faceVideosDateGetResponseAccessorTable;

  static {
    // This is a serialized file descriptor. If it fails to parse or resolve, the static block
    // throws and the class cannot be used.
    String[] descriptorData = {
      "\n\036mkface/FaceVideosDateGet.proto\022\021FaceVid" +
      "eosDateGet\"T\n\030FaceVideosDateGetRequest\022\024" +
      "\n\014access_token\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001(\t\022" +
      "\017\n\007user_id\030\007 \001(\t\"B\n\006Videos\022\022\n\nface_dates" +
      "\030\t \001(\t\022\020\n\010duration\030\n \001(\005\022\022\n\nvideo_size\030\013" +
      " \001(\003\"F\n\031FaceVideosDateGetResponse\022)\n\006vide" +
      "os\030\010 \003(\0132\031.FaceVideosDateGet.VideosB\"\n\006m" +
      "kfaceB\026FaceVideosDateGetProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new FaceVideosDateGetAssigner();
    // No dependencies are passed, so every type this data refers to must be declared inside this
    // file.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Indexes 0, 1 and 2 follow the order the messages are declared in the data, so reordering
    // them there breaks these lookups.
    faceVideosDateGetRequestDescriptor =
      faceVideosDateGetFile.getMessageTypes().get(0);
    // Names map to the message's fields by position. Each name is later used to find accessors
    // such as getAccessToken by reflection.
    faceVideosDateGetRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        faceVideosDateGetRequestDescriptor,
        new String[]{"AccessToken", "DeviceId", "UserId",});
    faceVideosVideosDescriptor =
      faceVideosDateGetFile.getMessageTypes().get(1);
    faceVideosVideosAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        faceVideosVideosDescriptor,
        new String[]{"FaceDates", "Duration", "VideoSize",});
    // The single name, Videos, backs the response's only field, which is read through the
    // repeated-field accessors.
    faceVideosDateGetResponseDescriptor =
      faceVideosDateGetFile.getMessageTypes().get(2);
    faceVideosDateGetResponseAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        faceVideosDateGetResponseDescriptor,
        new String[]{"Videos",});
  }
}
