package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares nothing; field access comes from MessageOrBuilder.
 */
public interface UserHelpServiceConfigGetResponseOrBuilder extends MessageOrBuilder {
}
