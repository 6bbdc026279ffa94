package house.security.proto;

/**
 * Declares no accessors; fields are reachable only through MessageOrBuilder's reflective methods.
 */
public interface HouseDevSecuConfigGetResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
