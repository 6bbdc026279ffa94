package dormelio.proto;

/**
 * Adds nothing beyond MessageOrBuilder. No field accessors are declared here.
 */
public interface DeviceGetBindSOSInfoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
