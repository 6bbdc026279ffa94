package dormelio.proto;

/**
 * A shared view of the message and its builder, with no accessors of its own.
 */
public interface HouseHelpDeviceMateInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

}
