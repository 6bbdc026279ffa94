package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty; accessors come solely from MessageOrBuilder's field-descriptor methods.
 */
public interface UserSendPreBindCMDToDeviceRequestOrBuilder extends MessageOrBuilder {
}
