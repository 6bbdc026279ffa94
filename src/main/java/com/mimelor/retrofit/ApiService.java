package com.mimelor.retrofit;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The generic calls behind {@link HttpRequest}: every request names its full URL, so the base
 * URL of {@link RetrofitClient} is never contacted.
 */
interface ApiService {

    @GET
    Call<ResponseBody> get(@Url String url, @HeaderMap Map<String, String> headers,
                           @QueryMap Map<String, String> params);

    @POST
    Call<ResponseBody> post(@Url String url, @HeaderMap Map<String, String> headers,
                            @Body RequestBody body);

    @PUT
    Call<ResponseBody> put(@Url String url, @HeaderMap Map<String, String> headers,
                           @Body RequestBody body);

    @DELETE
    Call<ResponseBody> delete(@Url String url, @HeaderMap Map<String, String> headers,
                              @QueryMap Map<String, String> params);
}
