package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing of its own; all reads go through MessageOrBuilder.
 */
public interface UserGetSOSDeviceBindInfoRequestOrBuilder extends MessageOrBuilder {
}
