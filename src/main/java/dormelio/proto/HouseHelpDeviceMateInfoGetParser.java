/*
 * Turns protobuf wire input into HouseHelpDeviceMateInfoGet messages by handing the stream and
 * extension registry to the message's own parsing constructor.
 */
package dormelio.proto;

import dormelio.HouseHelpDeviceMateInfoGet;

/**
 * Parser for {@link HouseHelpDeviceMateInfoGet} messages.
 */
public final class HouseHelpDeviceMateInfoGetParser
    extends com.google.protobuf.AbstractParser {
@Override
public Object parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    // All field decoding happens inside the constructor, which throws
    // InvalidProtocolBufferException when the stream is malformed.
    return new HouseHelpDeviceMateInfoGet(input, extensionRegistry);
}
}
