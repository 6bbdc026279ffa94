package app.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.api.device.DeviceBindingClient;
import app.dialogue.DialogueRecordApi;
import app.resource.ResourceApi;
import app.resource.ResourceRepository;
import app.skill.api.SkillApi;

import java.util.List;

import r.I;

import v.e_2;
import v.w_2;
import v.y;

public class ApiClient {
    /**
     * An empty or null apiKey makes getApiKey() return defaultApiKey.
     */
    public static String apiKey = "";
    public static String defaultApiKey = "";
    public static I httpClient;
    public static I downloadClient;

    public static w_2 retrofit;
    public static Context appContext;
    public static String signSecret = "";
    public static boolean initialized;
    public static volatile DeviceBindingClient deviceCache;
    public static volatile DialogueRecordApi dataStore;
    public static volatile ResourceRepository apiService;
    public static volatile SkillApi sessionStore;

    public static String getApiKey() {
        if (TextUtils.isEmpty(apiKey)) {
            return defaultApiKey;
        } else {
            return apiKey;
        }
    }

    public static String getServiceName() {
        return "dca";
    }

    /**
     * Double-checked locking: the field is volatile, so a thread that skips the lock never sees a
     * half-built instance.
     */
    public static DeviceBindingClient getDeviceCache() {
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

    /**
     * Built once, on first use, from the httpClient and pdcaUrl values at that moment. Set
     * httpClient before the first call, because later changes to either are not picked up.
     */
    public static w_2 getRetrofit() {
        if (retrofit == null) {
            Gson gson = new Gson();
            w_2.a_2 builder = new w_2.a_2();
            builder.a(httpClient);
            builder.a(ApiUrls.pdcaUrl);
            v.a.a.a_2 converterFactory = new v.a.a.a_2(gson);
            List<e_2.a_2> converterFactories = builder.d_4;
            y.a(converterFactory, "factory == null");
            converterFactories.add(converterFactory);
            retrofit = builder.a();
        }
        return retrofit;
    }

    /**
     * The ResourceApi service comes from getRetrofit(), so it shares that client and base URL.
     */
    public static ResourceRepository getApiService() {
        if (apiService == null) {
            synchronized (ApiClient.class) {
                if (apiService == null) {
                    apiService = new ResourceRepository(getRetrofit().a(ResourceApi.class));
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
