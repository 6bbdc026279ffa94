/*
 * Protobuf parser that builds an InfraredDefKeyGetResponse by passing the coded input stream and
 * extension registry straight to that message's parsing constructor.
 */
package generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import melsalia.InfraredDefKeyGetResponse;

public final class InfraredDefKeyGetResponseParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The message reads its own fields from the stream during construction.
        return new InfraredDefKeyGetResponse(input, extensionRegistry);
    }
}
