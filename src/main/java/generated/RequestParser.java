/*
 * Protobuf parser for InfraredDefKeyReviewRequest messages: it hands the coded input stream and
 * extension registry to that message's parsing constructor.
 */
package generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import melsalia.InfraredDefKeyReviewRequest;

public final class RequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The message reads its own fields from the stream during construction.
        return new InfraredDefKeyReviewRequest(input, extensionRegistry);
    }
}
