/*
 * Turns protobuf wire input into HouseHelpDeviceMateInfo messages by passing the stream to the
 * message's parsing constructor.
 */
package dormelio.proto;

import dormelio.HouseHelpDeviceMateInfo;

/**
 * Parser for {@link HouseHelpDeviceMateInfo} messages.
 */
public final class HouseHelpDeviceMateInfoParser
    extends com.google.protobuf.AbstractParser {
@Override
public Object parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding is done entirely by the constructor, whose InvalidProtocolBufferException passes
    // straight to the caller.
    return new HouseHelpDeviceMateInfo(input, extensionRegistry);
}
}
