/*
 * Declares the Retrofit endpoints for media, auth, user and pay requests, each returning an
 * unexecuted Call that the caller runs with execute or enqueue. Replies with one payload are
 * decoded as BaseResponse, and list replies as PagedResponse with paging fields. Both go through
 * this package's GsonResponseBodyConverter, so a body that fails to parse arrives as an object
 * with errcode -1 rather than an exception. An ApiCallback passed to enqueue then routes 2xx
 * statuses to onSuccess and every other status or transport failure to onError.
 */
package fm.pelnofen.qtsdk.api;

import fm.pelnofen.qtsdk.entity.Category;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelAttributes;
import fm.pelnofen.qtsdk.entity.ChannelPrmission;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.Editions;
import fm.pelnofen.qtsdk.entity.PlayHistory;
import fm.pelnofen.qtsdk.entity.Podcaster;
import fm.pelnofen.qtsdk.entity.QTOrderEntity;
import fm.pelnofen.qtsdk.entity.Radio;
import fm.pelnofen.qtsdk.entity.RadioCategoryList;
import fm.pelnofen.qtsdk.entity.RadioProgramList;
import fm.pelnofen.qtsdk.entity.SimpleChannel;
import fm.pelnofen.qtsdk.entity.UserInfo;
import fm.pelnofen.qtsdk.entity.UserToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {

    /**
     * A leading slash makes Retrofit resolve the path from the host root, dropping any path part
     * of the base URL, while the paths without one are appended to it.
     */
    @GET("/media/v7/attributes")
    Call<PagedResponse<ChannelAttributes>> getChannelAttributes(@Query("category_id") int categoryId);

    @GET("media/v7/channelondemands/{channel_id}")
    Call<BaseResponse<Channel>> getChannelOnDemand(@Path("channel_id") Integer channelId);

    @GET("media/v7/podcasters")
    Call<PagedResponse<Podcaster>> getPodcasterList(@Query("page") Integer page, @Query("pagesize") Integer pagesize);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null categoryid lists
     * without a category filter and a null page or pagesize falls back to the server's default.
     */
    @GET("media/v7/channellives")
    Call<PagedResponse<Radio>> getRadioList(@Query("page") Integer page, @Query("pagesize") Integer pagesize, @Query("category_id") Integer categoryid);

    @GET("media/v7/audiostream/channelondemands/{channel_id}/programs/{program_id}")
    Call<BaseResponse<Editions>> getProgramUrl(@Path("channel_id") Integer channelId, @Path("program_id") Integer programId, @Query("format") String format, @Query("type") String type);

    @GET("media/v7/channelondemands")
    Call<PagedResponse<Channel>> getChannelOnDemandList(@Query("category_id") Integer categoryId, @Query("order") String order, @Query("page") Integer page, @Query("pagesize") Integer pagesize);

    /**
     * Each map entry becomes one query parameter, so paging and sorting options are chosen by the
     * caller rather than fixed in this signature.
     */
    @GET("media/v7/channelondemands/{channel_id}/programs")
    Call<PagedResponse<ChannelProgram>> getChannelOnDemandProgramList(@Path("channel_id") Integer channelId, @QueryMap Map<String, String> options);

    /**
     * channelIds is sent as a single string, and the reply is a map keyed by id rather than a
     * list.
     */
    @GET("/media/v7/batch_channelondemands")
    Call<BaseResponse<HashMap<String, Channel>>> getChannels(@Query("channel_ids") String channelIds);

    /**
     * Also resolved from the host root; null categoryId or page values are dropped from the query.
     */
    @GET("/media/v7/search")
    Call<PagedResponse<SimpleChannel>> search(@Query("keyword") String keyword, @Query("type") String type, @Query("category_id") String categoryId, @Query("page") Integer page);

    /**
     * The third-party token travels in the QT-Access-Token header and the login fields go in the
     * JSON body; sendLog uses the same header.
     */
    @POST("auth/v7/access")
    Call<BaseResponse<UserToken>> requestToken(@Header("QT-Access-Token") String thirdAccessToken, @Body Map param);

    @POST("media/v7/logger")
    Call<BaseResponse<Void>> logEvent(@Body Map<String, Object> metric);

    @GET("media/v7/categories")
    Call<BaseResponse<List<Category>>> getChannelOnDemandCategories();

    @GET("auth/v7/check")
    Call<BaseResponse<Object>> checkToken();

    @GET("media/v7/channelondemand_access/{channel_id}")
    Call<BaseResponse<ChannelPrmission>> getChannelPermission(@Path("channel_id") Integer channelId);

    @GET("media/v7/podcasters/{podcaster_id}")
    Call<BaseResponse<Podcaster>> getPodcasterDetails(@Path("podcaster_id") String podcasterId);

    @POST("media/v7/logger/launch")
    Call<BaseResponse<Void>> sendLog(@Header("QT-Access-Token") String thirdAccessToken, @Body Map<String, String> param);

    @POST("user/v7/listen_history/sync")
    Call<BaseResponse<Void>> addPlayRecord(@Body Map<String, Object> body);

    /**
     * The same sync path as addPlayRecord; a body with del_list removes the listed records.
     */
    @POST("user/v7/listen_history/sync")
    Call<BaseResponse<Void>> deletePlayRecord(@Body Map<String, Object> body);

    @GET("/media/v7/channellive_categories")
    Call<BaseResponse<RadioCategoryList>> getChannelLiveCategories();

    @GET("media/v7/channellives/{channel_id}")
    Call<BaseResponse<Radio>> getRadioDetails(@Path("channel_id") Integer channelId);

    @POST("user/v7/fav_channel/sync")
    Call<BaseResponse<List<SimpleChannel>>> operateFavChannel(@Body Map<String, Object> body);

    /**
     * A query fixed in the path, as here with format=fullsize, is sent on every call and cannot be
     * changed per request.
     */
    @GET("pay/v7/subscriptions?format=fullsize")
    Call<BaseResponse<List<QTOrderEntity>>> getOrderList();

    @GET("media/v7/channellives/{channel_id}/programs")
    Call<BaseResponse<RadioProgramList>> getRadioProgramList(@Path("channel_id") Integer channelId);

    @GET("user/v7/userinfo")
    Call<BaseResponse<UserInfo>> getUserInfo();

    @GET("media/v7/audiostream/channellives/{channel_id}")
    Call<BaseResponse<Editions>> getRadioUrl(@Path("channel_id") Integer channelId);

    @GET("user/v7/listen_history?format=fullsize")
    Call<BaseResponse<List<PlayHistory>>> getPlayHistory();

    @GET("user/v7/fav_channel?format=fullsize")
    Call<BaseResponse<List<SimpleChannel>>> getFavChannels();

}
