/*
 * Protobuf parser that builds an InfraredDefKeyGetRequest by passing the coded input stream and
 * extension registry straight to that message's parsing constructor.
 */
package generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import melsalia.InfraredDefKeyGetRequest;

public final class InfraredDefKeyGetRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The message reads its own fields from the stream during construction.
        return new InfraredDefKeyGetRequest(input, extensionRegistry);
    }
}
