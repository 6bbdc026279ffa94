package com.mimelor.retrofit;

import com.google.gson.Gson;
import com.mimelor.retrofit.interfaces.Listener;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * One request to a full URL, made with {@link Builder} and sent through the shared
 * {@link RetrofitClient}. The body is read as text and handed to the listener as a String when the
 * class is String, otherwise parsed from JSON into that class.
 * <p>
 * Params go in the query for get and delete, and in the body for the other methods: as JSON when
 * a "content-type" header names JSON, else as a form. A null param is left out; a param that is
 * not a String, number or boolean goes into a form as its JSON text.
 */
public class HttpRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final String tag;
    private final String url;
    private final Map<String, String> headers;
    private final Map<String, Object> params;

    private HttpRequest(Builder builder) {
        this.tag = builder.tag;
        this.url = builder.url;
        this.headers = builder.headers;
        this.params = builder.params;
    }

    public <T> void get(Class<T> clazz, Listener<T> listener) {
        enqueue(service().get(url, textHeaders(), textParams()), clazz, listener);
    }

    /**
     * Posts the params as a form; headers are sent as well.
     */
    public <T> void postForm(Class<T> clazz, Listener<T> listener) {
        enqueue(service().post(url, textHeaders(), formBody()), clazz, listener);
    }

    /**
     * Posts the params in the form that the "content-type" header names (JSON or a form).
     */
    public <T> void postFormWithHeaders(Class<T> clazz, Listener<T> listener) {
        enqueue(service().post(url, textHeaders(), body()), clazz, listener);
    }

    /**
     * Posts the given body as it is (for example a JSON document); headers are sent as well.
     */
    public <T> void postFormWithBody(Class<T> clazz, RequestBody body, Listener<T> listener) {
        enqueue(service().post(url, textHeaders(), body), clazz, listener);
    }

    public <T> void put(Class<T> clazz, Listener<T> listener) {
        enqueue(service().put(url, textHeaders(), body()), clazz, listener);
    }

    public <T> void delete(Class<T> clazz, Listener<T> listener) {
        enqueue(service().delete(url, textHeaders(), textParams()), clazz, listener);
    }

    /**
     * Posts a multipart form: the file in the part called name, then each param as a part.
     */
    public <T> void uploadFile(String name, File file, Class<T> clazz, Listener<T> listener) {
        final MultipartBody.Builder multipart = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(name, file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
        for (Map.Entry<String, String> param : textParams().entrySet()) {
            multipart.addFormDataPart(param.getKey(), param.getValue());
        }
        enqueue(service().post(url, textHeaders(), multipart.build()), clazz, listener);
    }

    private static ApiService service() {
        return RetrofitClient.getInstance().apiService;
    }

    private RequestBody body() {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if ("content-type".equalsIgnoreCase(header.getKey())
                    && header.getValue() != null && header.getValue().contains("json")) {
                return RequestBody.create(JSON, new Gson().toJson(params));
            }
        }
        return formBody();
    }

    private FormBody formBody() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : textParams().entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return form.build();
    }

    private Map<String, String> textParams() {
        Map<String, String> text = new LinkedHashMap<>();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            Object value = param.getValue();
            if (value == null) {
                continue;
            }
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                text.put(param.getKey(), String.valueOf(value));
            } else {
                text.put(param.getKey(), new Gson().toJson(value));
            }
        }
        return text;
    }

    /**
     * Headers without null values (a header whose value is not known yet is not sent).
     */
    private Map<String, String> textHeaders() {
        Map<String, String> text = new LinkedHashMap<>();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) {
                text.put(header.getKey(), header.getValue());
            }
        }
        return text;
    }

    /**
     * A URL that cannot be parsed reaches the listener's onError like a failed request.
     */
    private <T> void enqueue(final Call<ResponseBody> call, final Class<T> clazz,
                             final Listener<T> listener) {
        RetrofitClient.register(tag, call);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> c, Response<ResponseBody> response) {
                RetrofitClient.unregister(tag, c);
                if (c.isCanceled()) {
                    return;
                }
                if (!response.isSuccessful()) {
                    listener.onError(new HttpException(response));
                    return;
                }
                T result;
                try {
                    result = convert(response.body(), clazz);
                } catch (IOException | RuntimeException e) {
                    listener.onError(e);
                    return;
                }
                listener.onSuccess(result);
            }

            @Override
            public void onFailure(Call<ResponseBody> c, Throwable t) {
                RetrofitClient.unregister(tag, c);
                if (!c.isCanceled()) {
                    listener.onError(t);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(ResponseBody body, Class<T> clazz) throws IOException {
        String text = body == null ? "" : body.string();
        if (clazz == String.class) {
            return (T) text;
        }
        return new Gson().fromJson(text, clazz);
    }

    public static class Builder {
        private String tag;
        private String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, Object> params = new LinkedHashMap<>();

        /**
         * Groups the request with others for {@link RetrofitClient#cancel(String)}.
         */
        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The full URL, which may already hold a query.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder param(String name, String value) {
            params.put(name, value);
            return this;
        }

        public Builder params(Map<String, ?> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
