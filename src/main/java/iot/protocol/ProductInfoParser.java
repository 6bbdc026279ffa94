package iot.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import selrefen.ProductInfo;

/**
 * Parser for ProductInfo; the message's stream constructor does the decoding.
 */
public final class ProductInfoParser extends AbstractParser
{
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // This is a partial parse, so no initialization check is made here.
        return new ProductInfo(input, extensionRegistry);
    }
}
