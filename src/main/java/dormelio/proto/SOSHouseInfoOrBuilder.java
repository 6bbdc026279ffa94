package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own and relies solely on MessageOrBuilder.
 */
public interface SOSHouseInfoOrBuilder extends MessageOrBuilder {
}
