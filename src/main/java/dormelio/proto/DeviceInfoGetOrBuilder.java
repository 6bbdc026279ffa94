package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty marker; MessageOrBuilder supplies every accessor it exposes.
 */
public interface DeviceInfoGetOrBuilder extends MessageOrBuilder {
}
