package dormelio.proto;

/**
 * A shared view of the message and its builder; it declares no accessors.
 */
public interface HouseHelpDeviceMateInfoGetOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

}
