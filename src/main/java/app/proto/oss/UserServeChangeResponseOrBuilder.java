/*
 * Marker interface that adds nothing to the field access methods of MessageOrBuilder.
 */
package app.proto.oss;

import com.google.protobuf.MessageOrBuilder;

public interface UserServeChangeResponseOrBuilder extends MessageOrBuilder
{
}
