package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker only; MessageOrBuilder declares all of the accessors.
 */
public interface UserHelpServiceConfigGetRequestOrBuilder extends MessageOrBuilder {
}
