package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * No members; everything is inherited from MessageOrBuilder.
 */
public interface SetNotifyUserInfoOrBuilder extends MessageOrBuilder {
}
