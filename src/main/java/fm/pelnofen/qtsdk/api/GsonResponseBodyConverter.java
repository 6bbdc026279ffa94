/*
 * Decodes a response body with the Gson adapter for the declared return type. The whole body is
 * read into a string and parsed from an in-memory reader, so the network stream is done with
 * before parsing starts. If parsing fails, it returns an envelope built from a synthetic error
 * JSON instead of throwing.
 */
package fm.pelnofen.qtsdk.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okhttp3.internal.Util;

import retrofit2.Converter;

public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() reads the entire body at once; the bytes are then re-encoded with the same
        // charset the header declares, defaulting to UTF-8 when there is no content type.
        String bodyStr = value.string();
        MediaType contentType = value.contentType();
        Charset charset = contentType != null ? contentType.charset(Util.UTF_8) : Util.UTF_8;
        ByteArrayInputStream bis = new ByteArrayInputStream(bodyStr.getBytes(charset));
        InputStreamReader isr = new InputStreamReader(bis, charset);
        JsonReader jsonReader = gson.newJsonReader(isr);
        try {
            return adapter.read(jsonReader);
        } catch (Exception e) {
            // A synthetic envelope with errcode -1 and the exception text, re-parsed through the
            // same adapter. Callers then see the failure through getError() rather than an
            // exception.
            BaseResponse<Object> response = new BaseResponse<>();
            response.setErrorCode(-1);
            response.setErrorMessage(e.toString());
            // Gson omits the null data field, so the JSON is only errcode and errmsg. BaseResponse
            // and PagedResponse both map those keys, so an HTML error page becomes getError() with
            // code -1. A return type without those fields gets an object with neither set, and an
            // exception from this second parse propagates.
            return adapter.fromJson(gson.toJson(response));
        } finally {
            // Runs on success, on fallback and on a thrown exception alike, so the body is always
            // released.
            value.close();
        }
    }
}
