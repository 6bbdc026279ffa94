/*
 * Marker interface adding nothing to MessageOrBuilder.
 */
package dormelio.proto;

public interface SOSDeviceSendPressInfoRequestOrBuilder2 extends
        com.google.protobuf.MessageOrBuilder {

}
