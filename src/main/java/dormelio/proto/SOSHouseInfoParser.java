package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.SOSHouseInfo;

/**
 * Decodes SOSHouseInfo messages by giving the input stream and extension registry to the message's
 * stream constructor.
 */
public final class SOSHouseInfoParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Inherited parseFrom calls this and then checks initialization.
        return new SOSHouseInfo(input, extensionRegistry);
    }
}
