package branotro;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder; declares nothing itself.
 */
public interface FaceVideosDateGetResponseOrBuilder extends MessageOrBuilder{}
