/*
 * Reads DevCssCfg messages from a protobuf stream by delegating to the DevCssCfg parsing
 * constructor.
 */
package app.proto.oss;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dalvevia.DevCssCfg;

public final class DevCssCfgParser extends AbstractParser
{
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DevCssCfg(input, extensionRegistry);
    }
}
