package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty; relies entirely on MessageOrBuilder for field access.
 */
public interface UserHelpServiceBuyByCodeRequestOrBuilder extends MessageOrBuilder {
}
