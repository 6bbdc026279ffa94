/*
 * Builds an application/x-www-form-urlencoded request body. The Builder percent-encodes each name
 * and value as it is added. FormBody keeps the encoded names and values in two lists that are
 * paired by index. Both contentLength and writeTo go through writeOrCountBytes, so the reported
 * length is computed from the same bytes that get written. For example, the pairs a=1 and b=2 give
 * "a=1&b=2", which is 7 bytes.
 */
package okhttp.core;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSink;

public final class FormBody extends RequestBody {
    public static final MediaType CONTENT_TYPE = MediaType.get("application/x-www-form-urlencoded");
    public final List<String> encodedNames;
    public final List<String> encodedValues;

    /**
     * The lists are paired by index, and writeOrCountBytes loops over the names' size, so
     * encodedValues must have at least as many entries as encodedNames.
     */
    public FormBody(List<String> encodedNames, List<String> encodedValues) {
        this.encodedNames = Util.immutableList(encodedNames);
        this.encodedValues = Util.immutableList(encodedValues);
    }

    @Override
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public long contentLength() {
        // Measures by serializing into a scratch buffer, so no sink is needed.
        return writeOrCountBytes(null, true);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        writeOrCountBytes(sink, false);
    }

    // Writes name=value pairs joined by '&'; when counting, writes to a scratch buffer and returns its size.
    public final long writeOrCountBytes(@Nullable BufferedSink sink, boolean countBytes) {
        Buffer buffer;
        if (countBytes) {
            buffer = new Buffer();
        } else {
            // Writes into the sink's own buffer, and flushing is left to the caller.
            buffer = sink.buffer();
        }
        int size = this.encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // Byte 38 is '&'. It goes between pairs but never before the first one, so an
                // empty form writes zero bytes.
                buffer.writeByte(38);
            }
            buffer.writeUtf8(this.encodedNames.get(i));
            // Byte 61 is '='.
            buffer.writeByte(61);
            buffer.writeUtf8(this.encodedValues.get(i));
        }
        if (countBytes) {
            long c = buffer.size();
            // Clears the scratch buffer before returning its size.
            buffer.clear();
            return c;
        }
        // In write mode the return value carries no length.
        return 0;
    }

    public static final class Builder {
        public final List<String> encodedNames = new ArrayList<>();
        public final List<String> encodedValues = new ArrayList<>();
        public final Charset charset = null;

        // Percent-encodes the name and value before storing them.
        public Builder add(String name, String value) {
            // Name and value use the same encode set, which includes '&' and '='. Those characters
            // inside a name or value are therefore escaped and cannot break the pair structure.
            this.encodedNames.add(HttpUrl.canonicalize(name, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, this.charset));
            this.encodedValues.add(HttpUrl.canonicalize(value, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, this.charset));
            return this;
        }

        public FormBody build() {
            return new FormBody(this.encodedNames, this.encodedValues);
        }
    }
}
