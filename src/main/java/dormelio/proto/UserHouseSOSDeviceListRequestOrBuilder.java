package dormelio.proto;

/**
 * A shared view of the message and its builder, with no accessors declared.
 */
public interface UserHouseSOSDeviceListRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

}
