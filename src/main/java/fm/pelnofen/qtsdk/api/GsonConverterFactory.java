/*
 * Retrofit converter factory that serializes @Body parameters to JSON and decodes response bodies,
 * both through one shared Gson instance. For each method type, Retrofit asks for a converter, and
 * the factory looks up the Gson TypeAdapter for that exact type. It then wraps that adapter in the
 * request or response converter from this package. The parameter and method annotations are not
 * consulted, so every body type goes through Gson.
 */
package fm.pelnofen.qtsdk.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {


    /**
     * Create an instance using a default {@link Gson} instance for conversion. Encoding to JSON
     * will use UTF-8.
     */
    public static GsonConverterFactory create() {
        // A plain Gson instance has no custom type adapters or naming policy; only the
        // @SerializedName fields on the entity classes rename JSON keys.
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON will use UTF-8.
     */
    public static GsonConverterFactory create(Gson gson) {
        // Rejected here so that a missing Gson fails when Retrofit is built, not later on the
        // first request; the public constructor has no such check.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson);
    }

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // TypeToken.get keeps generic arguments, so a Map<String, Object> body gets an adapter for
        // that full type rather than the raw Map.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        // For a type such as BaseResponse<List<Category>>, the adapter knows the element type, so
        // data is filled with Category objects rather than untyped maps.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }

}
