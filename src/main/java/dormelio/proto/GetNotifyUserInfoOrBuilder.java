package dormelio.proto;

/**
 * Adds nothing beyond MessageOrBuilder. No field accessors are declared here.
 */
public interface GetNotifyUserInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
