package app.proto.updatemsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker type only; it declares nothing beyond what MessageOrBuilder already provides.
 */
public interface UpdateMsgStatusRequestOrBuilder extends MessageOrBuilder {
}
