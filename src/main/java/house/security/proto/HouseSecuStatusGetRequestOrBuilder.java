package house.security.proto;

/**
 * Declares no accessors; fields are reachable only through MessageOrBuilder's reflective methods.
 */
public interface HouseSecuStatusGetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
