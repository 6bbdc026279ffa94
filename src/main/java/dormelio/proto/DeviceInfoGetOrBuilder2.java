/*
 * Marker interface extending MessageOrBuilder; it declares no members of its own.
 */
package dormelio.proto;

public interface DeviceInfoGetOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {

}
