package app.proto.updatemsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Common read view of the message and its builder. It adds nothing to MessageOrBuilder.
 */
public interface MsgInfoOrBuilder extends MessageOrBuilder {
}
