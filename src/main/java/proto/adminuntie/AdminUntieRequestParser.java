/*
 * Typed parser for AdminUntieRequest: each parsePartialFrom call builds a new AdminUntieRequest
 * from the stream and extension registry, and the generic parameter lets AbstractParser's parse
 * methods return it without a cast.
 */
package proto.adminuntie;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import zalberel.AdminUntieRequest;

public final class AdminUntieRequestParser extends AbstractParser<AdminUntieRequest> {
    public AdminUntieRequestParser() {
    }

    @Override
    public AdminUntieRequest parsePartialFrom(CodedInputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return new AdminUntieRequest(inputstream, extensionregistrylite);
    }
}
