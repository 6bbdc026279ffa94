/*
 * Protobuf parser that, whatever its name suggests, builds an InfraredDeviceInfo message by giving
 * the coded input stream and extension registry to its parsing constructor.
 */
package generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import melsalia.InfraredDeviceInfo;

public final class ParserTag extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing happens inside the message constructor.
        return new InfraredDeviceInfo(input, extensionRegistry);
    }
}
