package app.proto.oss;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own; only the generic MessageOrBuilder methods apply.
 */
public interface UserCssCfgGetResponseOrBuilder extends MessageOrBuilder {
}
