/*
 * Declares the Retrofit endpoints for albums and tracks. Retrofit generates the implementation,
 * and each method returns an unstarted Call that ResourceRepository enqueues with a matching
 * callback. Paged endpoints take page and pageSize, and a {type} path segment selects the resource
 * category.
 */
package app.resource;

import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.AlbumResult;
import com.quavador.dca.resource.bean.comm.Track;
import com.quavador.dca.resource.bean.comm.TrackResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ResourceApi {
    /**
     * 获取指定类型下的专辑列表
     */
    @GET("/mobile-app/api/resource/forward/{type}/album/list")
    Call<HttpResult<AlbumResult>> getAlbumList(@Path("type") String type, @Query("page") int page, @Query("pageSize") int pageSize
            , @Query("tags") String tags, @Query("app_id") String appId, @Query("source") String source);

    /**
     * This is the typed track route that TypedTrackPageCallback unwraps. Its source value is the
     * album's own source, not the encoded value that getAlbums builds.
     */
    @GET("/mobile-app/api/resource/forward/{type}/track/getByAlbumId")
    Call<HttpResult<TrackResult>> getTypedTracks(@Path("type") String type, @Query("albumId") String albumId
            , @Query("page") int page, @Query("pageSize") int pageSize, @Query("source") String source, @Query("app_id") String appId);

    /**
     * 查询课程专辑列表
     */
    @GET("mobile-app/api/resource/forward/course/album/query")
    Call<HttpResult<List<Album>>> queryCourseAlbums(@Query("app_id") String appId, @Query("title") String title,
                                                     @Query("grade") String grade,
                                                     @Query("subject") String subject,
                                                     @Query("version") String version,
                                                     @Query("term") String term,
                                                     @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Unlike getTypedTracks, the category is fixed in the path and no source is sent.
     */
    @GET("/mobile-app/api/resource/forward/breeze/track/getByAlbumId")
    Call<HttpResult<TrackResult>> getAlbumTracks(@Query("app_id") String appId, @Query("albumId") String albumId
            , @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Course endpoints take no paging parameters and return a bare list inside HttpResult, which
     * TrackListCallback handles.
     */
    @GET("/mobile-app/api/resource/forward/course/track/queryByAlbumId")
    Call<HttpResult<List<Track>>> getCourseTracks(@Query("app_id") String appId, @Query("albumId") String albumId);

    /**
     * Course tracks whose title contains the keyword, in one list.
     */
    @GET("/mobile-app/api/resource/forward/course/track/search")
    Call<HttpResult<List<Track>>> searchCourseTracks(@Query("app_id") String appId, @Query("title") String title);
}
