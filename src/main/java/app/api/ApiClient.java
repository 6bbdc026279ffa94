/*
 * Static holder for shared networking state: the API key with its fallback, the OkHttp clients,
 * one cached Retrofit and lazily created objects for device binding, dialogue records, resources
 * and skills. Fields are public and assigned from outside, so httpClient and appContext must be
 * set before the getters that use them run. getApiService wraps a ResourceApi created from the
 * Retrofit that getRetrofit builds from httpClient and ApiUrls.pdcaUrl.
 */
package app.api;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.api.device.DeviceBindingClient;
import app.dialogue.DialogueRecordApi;
import app.resource.ResourceApi;
import app.resource.ResourceRepository;
import app.skill.api.SkillApi;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static String apiKey = "";
    public static String defaultApiKey = "";
    public static OkHttpClient httpClient;
    public static OkHttpClient downloadClient;

    public static Retrofit retrofit;
    public static Context appContext;
    public static String signSecret = "";
    public static boolean initialized;
    /**
     * When set before ProApplication builds the clients, both log whole request and response bodies.
     */
    public static boolean debug;
    public static volatile DeviceBindingClient deviceCache;
    public static volatile DialogueRecordApi dataStore;
    public static volatile ResourceRepository apiService;
    public static volatile SkillApi sessionStore;

    public static String getApiKey() {
        // TextUtils.isEmpty is true for null and for "", so an unset or cleared apiKey falls back
        // to defaultApiKey, while apiKey "k1" is returned as is.
        if (TextUtils.isEmpty(apiKey)) {
            return defaultApiKey;
        } else {
            return apiKey;
        }
    }

    /**
     * The phone's Android id, sent as app_id by the paged breeze track query of the detail screen.
     */
    public static String getDeviceId() {
        // Needs appContext to be assigned first; the content resolver is read from it on each
        // call.
        return Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getServiceName() {
        return "dca";
    }

    public static DeviceBindingClient getDeviceCache() {
        // Double-checked locking: the volatile field lets a thread that already sees an instance
        // skip the lock, and the second check inside the lock stops two threads from each creating
        // one. The other lazy getters repeat this pattern.
        if (deviceCache == null) {
            synchronized (ApiClient.class) {
                if (deviceCache == null) {
                    deviceCache = new DeviceBindingClient();
                }
            }
        }
        return deviceCache;
    }

    public static DialogueRecordApi getDataStore() {
        if (dataStore == null) {
            synchronized (ApiClient.class) {
                if (dataStore == null) {
                    dataStore = new DialogueRecordApi();
                }
            }
        }
        return dataStore;
    }

    public static void init() {

    }

    public static Retrofit getRetrofit() {
        // Built once and cached, so the client and base URL in place at the first call are kept;
        // reassigning httpClient later does not change this Retrofit.
        if (retrofit == null) {
            Gson gson = new Gson();
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.client(httpClient);
            builder.baseUrl(ApiUrls.pdcaUrl);
            GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
            builder.addConverterFactory(converterFactory);
            retrofit = builder.build();
        }
        return retrofit;
    }

    public static ResourceRepository getApiService() {
        if (apiService == null) {
            synchronized (ApiClient.class) {
                if (apiService == null) {
                    apiService = new ResourceRepository(getRetrofit().create(ResourceApi.class));
                }
            }
        }
        return apiService;
    }

    public static SkillApi getSessionStore() {
        if (sessionStore == null) {
            synchronized (ApiClient.class) {
                if (sessionStore == null) {
                    sessionStore = new SkillApi();
                }
            }
        }
        return sessionStore;
    }

}
