package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty interface; all accessors come from MessageOrBuilder's reflective methods.
 */
public interface SOSDeviceSendPressInfoRequestOrBuilder extends MessageOrBuilder {
}
