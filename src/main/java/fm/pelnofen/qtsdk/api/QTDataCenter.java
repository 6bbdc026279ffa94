/*
 * Builds the SDK's shared HTTP stack and wraps each remote endpoint in a static method. A static
 * initializer prepares one OkHttpClient.Builder with a token-refresh interceptor, a
 * header-and-error-normalizing interceptor and a body logger. updateHost then builds a Retrofit
 * ApiService on that builder, with a socket factory that trusts only the embedded PEM certificate,
 * and stores it in apiService. Every request method reads that shared apiService, so updateHost
 * must run first. Most async methods hand the response's data and error to a QTCallback, or null
 * plus a QTException on transport failure; requestBlockingToken instead runs synchronously and
 * stores the token it gets in QTUserCenter.
 */
package fm.pelnofen.qtsdk.api;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import fm.pelnofen.log.LogModule;
import fm.pelnofen.qtsdk.IspUtils;
import fm.pelnofen.qtsdk.QTConstant;
import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.R;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.device.DeviceUtils;
import fm.pelnofen.qtsdk.device.HeaderUtils;
import fm.pelnofen.qtsdk.device.NetworkUtils;
import fm.pelnofen.qtsdk.device.PrefsStore;
import fm.pelnofen.qtsdk.device.TelephonyUtils;
import fm.pelnofen.qtsdk.entity.BasicInfoLog;
import fm.pelnofen.qtsdk.entity.Category;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelAttributes;
import fm.pelnofen.qtsdk.entity.ChannelPrmission;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.Editions;
import fm.pelnofen.qtsdk.entity.PlayHistory;
import fm.pelnofen.qtsdk.entity.Podcaster;
import fm.pelnofen.qtsdk.entity.QTListEntity;
import fm.pelnofen.qtsdk.entity.QTOrderEntity;
import fm.pelnofen.qtsdk.entity.Radio;
import fm.pelnofen.qtsdk.entity.RadioCategoryList;
import fm.pelnofen.qtsdk.entity.RadioProgramList;
import fm.pelnofen.qtsdk.entity.SimpleChannel;
import fm.pelnofen.qtsdk.entity.UserInfo;
import fm.pelnofen.qtsdk.entity.UserToken;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Static-only holder: all state lives in static fields shared by every caller, and the HTTP client
 * is configured once per class load plus once per updateHost call.
 */
public class QTDataCenter {
    /**
     * Empty until updateHost assigns it; Retrofit takes it as the base that every ApiService path
     * is resolved against.
     */
    public static String BASE_URL = "";
    /**
     * Assigned exactly once, at the end of the static block. CustomTrust configures this same
     * instance rather than a copy, so the socket factory and hostname verifier it sets stay on the
     * builder for every later build.
     */
    public static final OkHttpClient.Builder httpClientBuilder;
    /**
     * Null until updateHost runs; every request method dereferences it, so calling one earlier
     * throws NullPointerException. A later updateHost replaces it, and calls already enqueued keep
     * the old service.
     */
    public static ApiService apiService;
    public static QTConstant.Definition definition = QTConstant.Definition.DEFINITION_DEFAULT;
    /**
     * PEM text that updateHost hands to CustomTrust; createSslContext parses it with an X.509
     * CertificateFactory, and every certificate it contains becomes a trust anchor.
     */
    private static final String CusTomTsvs = "-----BEGIN CERTIFICATE-----\n" +
            "MIIDrzCCApegAwIBAgIQCDvgVpBCRrGhdWrJWZHHSjANBgkqhkiG9w0BAQUFADBh\n" +
            "MQswCQYDVQQGEwJVUzEVMBMGA1UEChMMRGlnaUNlcnQgSW5jMRkwFwYDVQQLExB3\n" +
            "d3cuZGlnaWNlcnQuY29tMSAwHgYDVQQDExdEaWdpQ2VydCBHbG9iYWwgUm9vdCBD\n" +
            "QTAeFw0wNjExMTAwMDAwMDBaFw0zMTExMTAwMDAwMDBaMGExCzAJBgNVBAYTAlVT\n" +
            "MRUwEwYDVQQKEwxEaWdpQ2VydCBJbmMxGTAXBgNVBAsTEHd3dy5kaWdpY2VydC5j\n" +
            "b20xIDAeBgNVBAMTF0RpZ2lDZXJ0IEdsb2JhbCBSb290IENBMIIBIjANBgkqhkiG\n" +
            "9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4jvhEXLeqKTTo1eqUKKPC3eQyaKl7hLOllsB\n" +
            "CSDMAZOnTjC3U/dDxGkAV53ijSLdhwZAAIEJzs4bg7/fzTtxRuLWZscFs3YnFo97\n" +
            "nh6Vfe63SKMI2tavegw5BmV/Sl0fvBf4q77uKNd0f3p4mVmFaG5cIzJLv07A6Fpt\n" +
            "43C/dxC//AH2hdmoRBBYMql1GNXRor5H4idq9Joz+EkIYIvUX7Q6hL+hqkpMfT7P\n" +
            "T19sdl6gSzeRntwi5m3OFBqOasv+zbMUZBfHWymeMr/y7vrTC0LUq7dBMtoM1O/4\n" +
            "gdW7jVg/tRvoSSiicNoxBN33shbyTApOB6jtSj1etX+jkMOvJwIDAQABo2MwYTAO\n" +
            "BgNVHQ8BAf8EBAMCAYYwDwYDVR0TAQH/BAUwAwEB/zAdBgNVHQ4EFgQUA95QNVbR\n" +
            "TLtm8KPiGxvDl7I90VUwHwYDVR0jBBgwFoAUA95QNVbRTLtm8KPiGxvDl7I90VUw\n" +
            "DQYJKoZIhvcNAQEFBQADggEBAMucN6pIExIK+t1EnE9SsPTfrgT1eXkIoyQY/Esr\n" +
            "hMAtudXH/vTBH1jLuG2cenTnmCmrEbXjcKChzUyImZOMkXDiqw8cvpOp/2PV5Adg\n" +
            "06O/nVsJ8dWO41P0jmP6P6fbtGbfYmbW0W5BjfIttep3Sp+dWOIrWcBAI+0tKIJF\n" +
            "PnlUkiaY4IBIqDfv8NZ5YBberOgOzW6sRBc4L0na4UU+Krk2U886UAb3LujEV0ls\n" +
            "YSEY1QSteDwsOoBrp+uvFRTp2InBuThs4pFsiv9kuXclVzDAGySj4dzp30d8tbQk\n" +
            "CAUw7C29C79Fv1C5qfPrmAESrciIxpg0X40KPMbp1ZWVbd4=\n" +
            "-----END CERTIFICATE-----";

    /**
     * Wraps the PEM text in an in-memory okio Buffer to get an InputStream, builds an SSLContext
     * from it, then installs that context's socket factory and a strict hostname verifier on the
     * shared builder before building a client. GeneralSecurityException is rethrown unchecked, and
     * the IllegalArgumentException or IllegalStateException thrown by createSslContext propagates
     * unchanged. An IOException is only printed.
     */
    public static OkHttpClient CustomTrust(String msg) {
        SSLSocketFactory sslSocketFactory = null;
        try {
            Buffer certificate = new Buffer();
            certificate.writeUtf8(msg);
            sslSocketFactory = createSslContext(certificate.inputStream()).getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This is the static builder itself, not a copy, so the settings below persist on it.
        OkHttpClient.Builder builder = httpClientBuilder;
        builder.sslSocketFactory(sslSocketFactory);
        // The Apache strict verifier requires the host name to match the certificate's names, and
        // a wildcard covers only one label, so a certificate for *.a.com matches x.a.com but not
        // y.x.a.com.
        builder.hostnameVerifier(org.apache.http.conn.ssl.SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        return builder.build();
    }


    static {
        // A throwaway default client, used only to obtain a builder that starts from OkHttp's
        // default settings.
        OkHttpClient okHttpClient = new OkHttpClient();
        OkHttpClient.Builder builder = okHttpClient.newBuilder();
        // Restricts connections to HTTP/1.1, so HTTP/2 is never negotiated.
        builder.protocols(Collections.unmodifiableList(new ArrayList<>(Arrays.asList(Protocol.HTTP_1_1))));
        // OkHttp runs application interceptors in the order they are added. This one therefore
        // sees each request first and receives the response only after the next interceptor has
        // rewritten it.
        builder.addInterceptor(new TokenRefreshInterceptor());
        // Sends an app-open log at most about once an hour, adds the SDK headers, and turns
        // 2xx-above-200 and 4xx responses, along with QTException failures, into 200 responses
        // whose JSON body carries the error.
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                //log固定字段
                long timeLimit = (long) PrefsStore.get(QTSDK.context, "log_time", 0l);
                long currentTime = System.currentTimeMillis();
                // The window is 3,600,000 ms. With a stored time t, a request at t+1,800,000 skips
                // the log and one at t+3,600,001 sends it.
                if (currentTime - timeLimit > 60 * 60 * 1000) {
                    String log = new BasicInfoLog().toString();
                    LogModule.INSTANCE.sendAggressively("UserOpenApp", log);
                    // The timestamp is written after the send call, so the next one-hour window
                    // starts from this request.
                    PrefsStore.put(QTSDK.context, "log_time", (long) currentTime);
                }
                Response response = null;
                try {
                    // Any QTException raised in this block, whether from adding headers or from
                    // proceeding, is turned into a 200 response by the catch below.
                    Request request = HeaderUtils.addHeaders(chain.request());
                    // The cast gives access to OkHttp's internal four-argument proceed, which
                    // forwards the new request together with the chain's existing stream
                    // allocation, HTTP stream and connection. It depends on the chain being
                    // OkHttp's internal class.
                    RealInterceptorChain realChain = (RealInterceptorChain) chain;
                    response = realChain.proceed(request, realChain.streamAllocation(), realChain.httpStream(),
                            (RealConnection) realChain.connection());
                    // Statuses above 200 and below 500 are re-wrapped as 200 carrying the parsed body
                    if (response.code() > 200 && response.code() < 500) {
                        // Reading string() consumes the original body, which can be read only
                        // once, so the rebuilt response must carry a new body.
                        String bodyString = response.body().string();
                        BaseResponse<Object> baseResponse = null;
                        try {
                            // The body is parsed as a raw BaseResponse. Non-JSON text throws
                            // JsonParseException, and Gson returns null for an empty body; both
                            // fall through to the fallback below.
                            baseResponse = new Gson().fromJson(bodyString, BaseResponse.class);
                        } catch (JsonParseException e) {
                            baseResponse = null;
                        }
                        // The fallback builds the error from the status line. A 404 with an HTML
                        // body, for example, yields errorCode 404 and the status line's message.
                        if (baseResponse == null) {
                            baseResponse = new BaseResponse<>();
                            baseResponse.setErrorCode(response.code());
                            baseResponse.setErrorMessage(response.message());
                        }
                        Response.Builder responseBuilder = new Response.Builder();
                        // The rebuilt response records the incoming request, not the one with
                        // headers added.
                        responseBuilder.request(chain.request());
                        responseBuilder.protocol(Protocol.HTTP_1_1);
                        // The status is forced to 200 whatever the server sent; the real code
                        // survives only inside the body's error fields.
                        responseBuilder.code(200);
                        responseBuilder.message(baseResponse.getErrorMessage());
                        // Gson re-serializes whichever BaseResponse was chosen, so the body
                        // matches what the Retrofit converter expects for the endpoint.
                        responseBuilder.body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(baseResponse)));
                        response = responseBuilder.build();
                    }
                } catch (QTException e) {
                    BaseResponse<Object> baseResponse = new BaseResponse<>();
                    baseResponse.setErrorCode(e.getErrorCode());
                    baseResponse.setErrorMessage(e.getMessage());
                    Response.Builder responseBuilder = new Response.Builder();
                    responseBuilder.request(chain.request());
                    responseBuilder.protocol(Protocol.HTTP_1_1);
                    responseBuilder.code(200);
                    responseBuilder.message(e.toString());
                    responseBuilder.body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(baseResponse)));
                    response = responseBuilder.build();
                }
                // IOExceptions other than QTException are not caught here; they propagate to
                // OkHttp and reach the callers' onError.
                return response;
            }
        });
        // Prints only when QTSDK.Debug is set, and drops any message containing "editions".
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                if (QTSDK.Debug && !message.contains("editions"))
                    Log.d("QT message = ", message);
            }
        });
        // BODY level logs the request and response lines, headers and bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Because it is added after the normalizing interceptor, it logs the request with headers
        // added and the server's raw response before any rewrapping.
        builder.addInterceptor(loggingInterceptor);
        // Connect, read and write each time out after 10 seconds.
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(10, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);
        httpClientBuilder = builder;
    }

    /**
     * Swaps the service to a new host. The URL is stored, then a Retrofit instance is built with
     * Gson conversion and a freshly built pinned client, and apiService is replaced. Retrofit
     * rejects an unparseable base URL, or one with a path not ending in "/", with
     * IllegalArgumentException, and that happens before apiService changes.
     */
    public static void updateHost(String temp) {
        BASE_URL = temp;
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(BASE_URL);
        // Converts response bodies into the BaseResponse and PagedResponse wrappers the callbacks
        // read.
        builder.addConverterFactory(GsonConverterFactory.create());
        // Each call rebuilds the client from the shared builder, re-parsing the embedded
        // certificate.
        builder.client(CustomTrust(CusTomTsvs));
        apiService = builder.build().create(ApiService.class);
    }

    /**
     * Returns an empty key store of the platform's default type. Loading from a null stream
     * initializes it without reading any input, so an IOException is treated as impossible and
     * becomes an AssertionError.
     */
    public static KeyStore newKeyStore(char[] password)
            throws GeneralSecurityException {
        try {
            KeyStore result = KeyStore.getInstance(KeyStore.getDefaultType());
            result.load(null, password);
            return result;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds a context that trusts exactly the certificates in the stream. Each one is stored in a
     * fresh key store, a trust manager is derived from that store, and the result is checked to be
     * a single X509TrustManager.
     */
    public static SSLContext createSslContext(InputStream in)
            throws GeneralSecurityException, IOException {
        Collection<? extends Certificate> certificates = CertificateFactory
                .getInstance("X.509").generateCertificates(in);
        // A stream holding no certificate yields an empty collection, which is rejected here.
        if (certificates.isEmpty()) {
            throw new IllegalArgumentException(
                    "expected non-empty set of trusted certificates");
        }
        // The store holds only certificate entries, so the password protects no private key.
        char[] password = "".toCharArray();
        KeyStore keyStore = newKeyStore(password);
        int index = 0;
        for (Certificate certificate : certificates) {
            // Aliases are running indices, so two certificates are stored as "0" and "1" and no
            // entry overwrites another.
            String certificateAlias = Integer.toString(index++);
            keyStore.setCertificateEntry(certificateAlias, certificate);
        }
        // The store has no private keys, so these key managers have no client certificate to
        // present.
        KeyManagerFactory keyManagerFactory = KeyManagerFactory
                .getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keyStore, password);
        TrustManagerFactory trustManagerFactory = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // The context is built only when exactly one X509TrustManager comes back; anything else
        // throws with the list of managers.
        if (trustManagers.length != 1
                || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:"
                    + Arrays.toString(trustManagers));
        }
        SSLContext sslContext = SSLContext.getInstance("SSL");
        // Passing null for the SecureRandom makes the provider use its default source.
        sslContext.init(keyManagerFactory.getKeyManagers(), trustManagers,
                null);
        return sslContext;
    }


    /**
     * Both paths check the callback for null first, so a null callback silently drops the result.
     */
    public static void checkToken(final QTCallback<Object> callback) {
        apiService.checkToken().enqueue(new ApiCallback<BaseResponse<Object>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Object>> call, retrofit2.Response<BaseResponse<Object>> response) {
                if (callback != null) {
                    callback.done(response.body().getData(), response.body().getError());
                }
            }

            @Override
            public void onError(Call<BaseResponse<Object>> call, Throwable t) {
                if (callback != null) {
                    callback.done(null, new QTException(t));
                }
            }
        });
    }

    /**
     * Unlike checkToken, the callback is used without a null check, so it must be non-null.
     */
    public static void requestFavChannel(final QTCallback<List<SimpleChannel>> callback) {
        apiService.getFavChannels().enqueue(new ApiCallback<BaseResponse<List<SimpleChannel>>>() {
            @Override
            public void onSuccess(Call<BaseResponse<List<SimpleChannel>>> call, retrofit2.Response<BaseResponse<List<SimpleChannel>>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<List<SimpleChannel>>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * The params map is sent as-is. Only the error reaches the callback; the returned channel list
     * is discarded and null is passed as the data.
     */
    public static void operateFavChannel(Map<String, Object> params, final QTCallback<Void> callback) {
        apiService.operateFavChannel(params).enqueue(new ApiCallback<BaseResponse<List<SimpleChannel>>>() {
            @Override
            public void onSuccess(Call<BaseResponse<List<SimpleChannel>>> call, retrofit2.Response<BaseResponse<List<SimpleChannel>>> response) {
                if (callback != null) {
                    callback.done(null, response.body().getError());
                }
            }

            @Override
            public void onError(Call<BaseResponse<List<SimpleChannel>>> call, Throwable t) {
                if (callback != null) {
                    callback.done(null, new QTException(t));
                }
            }
        });
    }

    /**
     * Builds the play report from the arguments plus app and device fields, then posts it. A
     * SecurityException from a permission-gated lookup stops the device block partway, but the
     * request is still sent with the fields gathered so far.
     */
    public static void addPlayRecord(long ts, int channelId, int programId, long duration, long position, final QTCallback<Void> callback) {

        Map<String, Object> params = new HashMap<>();
        params.put("ts", ts);
        params.put("channel_id", channelId);
        // A programId of 0 leaves program_id out of the request entirely.
        if (programId != 0) {
            params.put("program_id", programId);
        }
        // Duration and position go through NetworkUtils.roundToTwoDecimals before being sent.
        params.put("play_duration", NetworkUtils.roundToTwoDecimals(duration));
        params.put("position", NetworkUtils.roundToTwoDecimals(position));

        // Fields are added one after another, so if the ip lookup throws, app_name through
        // device_model are present and ip and isp are missing.
        try {
            params.put("app_name", QTSDK.context.getString(R.string.app_name));
            params.put("app_version", DeviceUtils.getAppVersionName(QTSDK.context));
            params.put("os", "Android");
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("device_model", Build.MODEL);
            params.put("ip", DeviceUtils.getLocalIpAddress());
            params.put("isp", IspUtils.toIspName(IspUtils.getSimOperator(QTSDK.context)));
        } catch (SecurityException e) {
            if (QTSDK.Debug)
                e.printStackTrace();
        }

        apiService.addPlayRecord(params).enqueue(new ApiCallback<BaseResponse<Void>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Void>> call, retrofit2.Response<BaseResponse<Void>> response) {
                if (callback != null) {
                    callback.done(response.body().getData(), response.body().getError());
                }
            }

            @Override
            public void onError(Call<BaseResponse<Void>> call, Throwable t) {
                if (callback != null) {
                    callback.done(null, new QTException(t));
                }
            }
        });
    }

    /**
     * Fire-and-forget device report tagged with the given client id. Every value is sent as a
     * string, and both callbacks are empty, so success and failure are ignored.
     */
    public static void loggerSender(String clientId) {
        Map<String, String> params = new HashMap<>();
        // Seconds, not milliseconds: 12,345 ms becomes 12 after integer division.
        long _ts = System.currentTimeMillis() / 1000;
        params.put("ts", String.valueOf(_ts));
        params.put("os", "Android");
        params.put("os_version", Build.VERSION.RELEASE);
        params.put("isp", IspUtils.toIspName(IspUtils.getSimOperator(QTSDK.context)));
        params.put("package_name", DeviceUtils.getPackageName(QTSDK.context));
        // Manufacturer and model joined by a space, whereas addPlayRecord sends the model alone.
        params.put("device_model", Build.MANUFACTURER + " " + Build.MODEL);
        params.put("app_version", DeviceUtils.getAppVersionName(QTSDK.context));
        params.put("ip", DeviceUtils.getLocalIpAddress());
        // Requires whatever permission TelephonyUtils.getImei needs; nothing here catches a
        // SecurityException, unlike in addPlayRecord.
        params.put("imei", TelephonyUtils.getImei(QTSDK.context));
        params.put("client_id", clientId);
        apiService.sendLog("", params).enqueue(new ApiCallback<BaseResponse<Void>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Void>> call, retrofit2.Response<BaseResponse<Void>> response) {
            }

            @Override
            public void onError(Call<BaseResponse<Void>> call, Throwable t) {
            }
        });

    }

    /**
     * The del_list string is forwarded unchanged; its format is left to the caller.
     */
    public static void deletePlayRecord(String delList, final QTCallback<Void> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("del_list", delList);
        apiService.deletePlayRecord(params).enqueue(new ApiCallback<BaseResponse<Void>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Void>> call, retrofit2.Response<BaseResponse<Void>> response) {
                if (callback != null) {
                    callback.done(response.body().getData(), response.body().getError());
                }
            }

            @Override
            public void onError(Call<BaseResponse<Void>> call, Throwable t) {
                if (callback != null) {
                    callback.done(null, new QTException(t));
                }
            }
        });
    }

    /**
     * Copies the paged wrapper's data, page, pagesize and total into a QTListEntity and passes it
     * with the wrapper's error. The callback must be non-null.
     */
    public static void search(String keyword, String categoriesIds, String orderby, Integer page, final QTCallback<QTListEntity<SimpleChannel>> callback) {
        apiService.search(keyword, categoriesIds, orderby, page).enqueue(new ApiCallback<PagedResponse<SimpleChannel>>() {
            @Override
            public void onSuccess(Call<PagedResponse<SimpleChannel>> call, retrofit2.Response<PagedResponse<SimpleChannel>> response) {
                QTListEntity<SimpleChannel> entity = new QTListEntity<>();
                entity.setData(response.body().getData());
                entity.setPage(response.body().getPage());
                entity.setPagesize(response.body().getPagesize());
                entity.setTotal(response.body().getTotal());
                callback.done(entity, response.body().getError());
            }

            @Override
            public void onError(Call<PagedResponse<SimpleChannel>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Single-object endpoint: data and error come straight from the BaseResponse; the callback
     * must be non-null.
     */
    public static void requestRadioDetails(int channelId, final QTCallback<Radio> callback) {
        apiService.getRadioDetails(channelId).enqueue(new ApiCallback<BaseResponse<Radio>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Radio>> call, retrofit2.Response<BaseResponse<Radio>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<Radio>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * The endpoint answers with a paged wrapper, but only its data list is forwarded; page,
     * pagesize and total are dropped.
     */
    public static void requestChannelAttributes(int channelId, final QTCallback<List<ChannelAttributes>> callback) {
        apiService.getChannelAttributes(channelId).enqueue(new ApiCallback<PagedResponse<ChannelAttributes>>() {
            @Override
            public void onSuccess(Call<PagedResponse<ChannelAttributes>> call, retrofit2.Response<PagedResponse<ChannelAttributes>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<PagedResponse<ChannelAttributes>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Returns the live-radio category tree as one RadioCategoryList object.
     */
    public static void requestChannelliveCategories(final QTCallback<RadioCategoryList> callback) {
        apiService.getChannelLiveCategories().enqueue(new ApiCallback<BaseResponse<RadioCategoryList>>() {
            @Override
            public void onSuccess(Call<BaseResponse<RadioCategoryList>> call, retrofit2.Response<BaseResponse<RadioCategoryList>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<RadioCategoryList>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    public static void requestUserInfo(final QTCallback<UserInfo> callback) {
        apiService.getUserInfo().enqueue(new ApiCallback<BaseResponse<UserInfo>>() {
            @Override
            public void onSuccess(Call<BaseResponse<UserInfo>> call, retrofit2.Response<BaseResponse<UserInfo>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<UserInfo>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * The whole history arrives as one unpaged list.
     */
    public static void requestPlayHistory(final QTCallback<List<PlayHistory>> callback) {
        apiService.getPlayHistory().enqueue(new ApiCallback<BaseResponse<List<PlayHistory>>>() {
            @Override
            public void onSuccess(Call<BaseResponse<List<PlayHistory>>> call, retrofit2.Response<BaseResponse<List<PlayHistory>>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<List<PlayHistory>>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Same paging copy as search: the four paging fields are moved into a QTListEntity.
     */
    public static void requestPodcasterList(Integer page, Integer pagesize, final QTCallback<QTListEntity<Podcaster>> callback) {
        apiService.getPodcasterList(page, pagesize).enqueue(new ApiCallback<PagedResponse<Podcaster>>() {
            @Override
            public void onSuccess(Call<PagedResponse<Podcaster>> call, retrofit2.Response<PagedResponse<Podcaster>> response) {
                QTListEntity<Podcaster> entity = new QTListEntity<>();
                entity.setData(response.body().getData());
                entity.setPage(response.body().getPage());
                entity.setPagesize(response.body().getPagesize());
                entity.setTotal(response.body().getTotal());
                callback.done(entity, response.body().getError());
            }

            @Override
            public void onError(Call<PagedResponse<Podcaster>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    public static void requestPodcasterDetails(String uid, final QTCallback<Podcaster> callback) {
        apiService.getPodcasterDetails(uid).enqueue(new ApiCallback<BaseResponse<Podcaster>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Podcaster>> call, retrofit2.Response<BaseResponse<Podcaster>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<Podcaster>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * All four identifiers are passed through to the endpoint unchanged.
     */
    public static void requestProgramUrl(int channelId, int programId, String channelOrd, String StreamOrd, final QTCallback<Editions> callback) {
        apiService.getProgramUrl(channelId, programId, channelOrd, StreamOrd).enqueue(new ApiCallback<BaseResponse<Editions>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Editions>> call, retrofit2.Response<BaseResponse<Editions>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<Editions>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Unpaged list of categories; the callback must be non-null.
     */
    public static void requestChannelOnDemandCategories(final QTCallback<List<Category>> callback) {
        apiService.getChannelOnDemandCategories().enqueue(new ApiCallback<BaseResponse<List<Category>>>() {
            @Override
            public void onSuccess(Call<BaseResponse<List<Category>>> call, retrofit2.Response<BaseResponse<List<Category>>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<List<Category>>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Every argument, including the one named empty, goes to the endpoint unchanged, and the
     * result is copied into a QTListEntity as in search.
     */
    public static void requestChannelOnDemandList(Integer categoryId, String empty, Integer page, Integer pagesize, final QTCallback<QTListEntity<Channel>> callback) {
        apiService.getChannelOnDemandList(categoryId, empty, page, pagesize).enqueue(new ApiCallback<PagedResponse<Channel>>() {
            @Override
            public void onSuccess(Call<PagedResponse<Channel>> call, retrofit2.Response<PagedResponse<Channel>> response) {
                QTListEntity<Channel> entity = new QTListEntity<>();
                entity.setData(response.body().getData());
                entity.setPage(response.body().getPage());
                entity.setPagesize(response.body().getPagesize());
                entity.setTotal(response.body().getTotal());
                callback.done(entity, response.body().getError());
            }

            @Override
            public void onError(Call<PagedResponse<Channel>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    public static void requestChannelOnDemand(int id, final QTCallback<Channel> callback) {
        apiService.getChannelOnDemand(id).enqueue(new ApiCallback<BaseResponse<Channel>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Channel>> call, retrofit2.Response<BaseResponse<Channel>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<Channel>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Overload that fetches several channels at once. The ids are joined with commas, so [3, 17,
     * 42] becomes "3,17,42"; an empty list sends an empty string, and a null element is appended
     * as "null". The result map is keyed by strings.
     */
    public static void requestChannelOnDemandList(List<Integer> idList, final QTCallback<HashMap<String, Channel>> callback) {
        StringBuilder reqIdList = new StringBuilder();
        for (Integer id : idList) {
            // The separator goes before every id except the first, so the string never starts or
            // ends with a comma.
            if (reqIdList.length() != 0) {
                reqIdList.append(",");
            }
            reqIdList.append(id);
        }
        apiService.getChannels(reqIdList.toString()).enqueue(new ApiCallback<BaseResponse<HashMap<String, Channel>>>() {
            @Override
            public void onSuccess(Call<BaseResponse<HashMap<String, Channel>>> call, retrofit2.Response<BaseResponse<HashMap<String, Channel>>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<HashMap<String, Channel>>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Builds the query map by hand so that absent options are left out rather than sent empty.
     */
    public static void requestChannelOnDemandProgramList(Integer channelID, Integer programID, Integer page, Integer pagesize, String order, final QTCallback<QTListEntity<ChannelProgram>> callback) {
        Map<String, String> params = new HashMap<>();
        // pagesize is read only when page is non-null; in that case a null pagesize becomes the
        // text "null".
        if (page != null) {
            params.put("page", String.valueOf(page));
            params.put("pagesize", String.valueOf(pagesize));
        }
        if (programID != null) {
            params.put("program_id", String.valueOf(programID));
        }
        // order is always put into the map, even when it is null.
        params.put("order", order);
        apiService.getChannelOnDemandProgramList(channelID, params).enqueue(new ApiCallback<PagedResponse<ChannelProgram>>() {
            @Override
            public void onSuccess(Call<PagedResponse<ChannelProgram>> call, retrofit2.Response<PagedResponse<ChannelProgram>> response) {
                QTListEntity<ChannelProgram> entity = new QTListEntity<>();
                entity.setData(response.body().getData());
                entity.setPage(response.body().getPage());
                entity.setPagesize(response.body().getPagesize());
                entity.setTotal(response.body().getTotal());
                callback.done(entity, response.body().getError());
            }

            @Override
            public void onError(Call<PagedResponse<ChannelProgram>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Paged radio list, copied into a QTListEntity the same way as search.
     */
    public static void requestRadioList(Integer page, Integer pagesize, Integer category_id, final QTCallback<QTListEntity<Radio>> callback) {
        apiService.getRadioList(page, pagesize, category_id).enqueue(new ApiCallback<PagedResponse<Radio>>() {
            @Override
            public void onSuccess(Call<PagedResponse<Radio>> call, retrofit2.Response<PagedResponse<Radio>> response) {
                QTListEntity<Radio> entity = new QTListEntity<>();
                entity.setData(response.body().getData());
                entity.setPage(response.body().getPage());
                entity.setPagesize(response.body().getPagesize());
                entity.setTotal(response.body().getTotal());
                callback.done(entity, response.body().getError());
            }

            @Override
            public void onError(Call<PagedResponse<Radio>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Returns the schedule for one radio channel as a single RadioProgramList.
     */
    public static void requestRadioProgramList(int channel_id, final QTCallback<RadioProgramList> callback) {
        apiService.getRadioProgramList(channel_id).enqueue(new ApiCallback<BaseResponse<RadioProgramList>>() {
            @Override
            public void onSuccess(Call<BaseResponse<RadioProgramList>> call, retrofit2.Response<BaseResponse<RadioProgramList>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<RadioProgramList>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Returns the stream editions for a live channel; requestProgramUrl serves the on-demand
     * equivalent.
     */
    public static void requestRadioUrl(int channelId, final QTCallback<Editions> callback) {
        apiService.getRadioUrl(channelId).enqueue(new ApiCallback<BaseResponse<Editions>>() {
            @Override
            public void onSuccess(Call<BaseResponse<Editions>> call, retrofit2.Response<BaseResponse<Editions>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<Editions>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Returns the permission details for one channel.
     */
    public static void requestChannelPrmission(int channelId, final QTCallback<ChannelPrmission> callback) {
        apiService.getChannelPermission(channelId).enqueue(new ApiCallback<BaseResponse<ChannelPrmission>>() {
            @Override
            public void onSuccess(Call<BaseResponse<ChannelPrmission>> call, retrofit2.Response<BaseResponse<ChannelPrmission>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<ChannelPrmission>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }

    /**
     * Returns the order list unpaged; the callback must be non-null.
     */
    public static void requestOrderList(final QTCallback<List<QTOrderEntity>> callback) {
        apiService.getOrderList().enqueue(new ApiCallback<BaseResponse<List<QTOrderEntity>>>() {
            @Override
            public void onSuccess(Call<BaseResponse<List<QTOrderEntity>>> call, retrofit2.Response<BaseResponse<List<QTOrderEntity>>> response) {
                callback.done(response.body().getData(), response.body().getError());
            }

            @Override
            public void onError(Call<BaseResponse<List<QTOrderEntity>>> call, Throwable t) {
                callback.done(null, new QTException(t));
            }
        });
    }


    /**
     * Returns an access token synchronously, blocking the calling thread until the response
     * arrives. An unexpired token is returned without any request. An expired token with a refresh
     * token uses the refresh_token grant. Anything else uses app_identity, adding coop_user_id
     * only when no token exists at all.
     */
    public static String requestBlockingToken() throws QTException {
        String grant_type = null;
        Map<String, String> params = new HashMap<>();
        String refreshToken = null;
        if (QTUserCenter.userToken != null) {
            if (!QTUserCenter.userToken.isExperied()) {
                return QTUserCenter.userToken.getAccessToken();
            }
            // An expired token with an empty refresh token falls back to app_identity and sends no
            // coop_user_id.
            if (!TextUtils.isEmpty(QTUserCenter.userToken.getRefreshToken())) {
                grant_type = "refresh_token";
                refreshToken = QTUserCenter.userToken.getRefreshToken();
            }
        } else {
            if (!TextUtils.isEmpty(QTUserCenter.getThirdPartUniqueId())) {
                params.put("coop_user_id", QTUserCenter.getThirdPartUniqueId());
            }
        }
        if (grant_type == null) {
            grant_type = "app_identity";
        }
        params.put("grant_type", grant_type);
        params.put("client_id", QTSDK.getClientId());
        if (!TextUtils.isEmpty(refreshToken)) {
            params.put("refresh_token", refreshToken);
        }
        BaseResponse<UserToken> tokenResponse = null;
        try {
            // Runs through the same client and interceptors as the async calls. An IOException
            // leaves tokenResponse null, which leads to the 20003 error below.
            tokenResponse = apiService.requestToken("temp", params).execute().body();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A body with data stores the new token globally before returning its access token. A body
        // without data throws the error it carries.
        if (tokenResponse != null && tokenResponse.getData() != null) {
            QTUserCenter.setUserToken(tokenResponse.getData());
            return tokenResponse.getData().getAccessToken();
        } else if (tokenResponse != null) {
            throw tokenResponse.getError();
        } else {
            // Raised when no body was obtained at all, either after a transport failure or when
            // the body itself was null.
            throw new QTException("QT REQUEST TOKEN ERROR", 20003);
        }

    }

    /**
     * Exchanges an authorization code with the authorization_code grant. The caller's ApiCallback
     * receives the raw response, and this method does not store the token in QTUserCenter.
     */
    public static void requestQTToken(String code, final ApiCallback<BaseResponse<UserToken>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("client_id", QTSDK.getClientId());
        params.put("code", code);
        apiService.requestToken("temp", params).enqueue(callback);
    }

}
