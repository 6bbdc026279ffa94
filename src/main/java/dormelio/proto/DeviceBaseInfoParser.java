package dormelio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dormelio.DeviceBaseInfo;

/**
 * Decodes DeviceBaseInfo messages from a protobuf stream by passing it and the extension registry
 * straight to the message constructor.
 */
public final class DeviceBaseInfoParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The "partial" step does no initialization check here.
        return new DeviceBaseInfo(input, extensionRegistry);
    }
}
