package app.proto.monitor;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own, so reads use MessageOrBuilder's descriptor-based methods.
 */
public interface SocketPowerTotalUsageResponseOrBuilder extends MessageOrBuilder {
}
