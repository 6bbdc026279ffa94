package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * No declared members; MessageOrBuilder provides the full read API.
 */
public interface UserHelpServiceBuyByCodeResponseOrBuilder extends MessageOrBuilder {
}
