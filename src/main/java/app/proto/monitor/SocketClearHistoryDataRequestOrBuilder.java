package app.proto.monitor;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing to MessageOrBuilder; field reads go through the generic descriptor-based accessors.
 */
public interface SocketClearHistoryDataRequestOrBuilder extends MessageOrBuilder{
}
