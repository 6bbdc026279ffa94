/*
 * Turns app-level requests into ResourceApi calls, adding the API key to each. It starts each call
 * with a callback that unwraps the HttpResult reply into the caller's ResultCallback. Each method
 * returns the Call so it can be cancelled, and a cancelled call then reports nothing.
 * getAlbumTracks needs an album whose ResCommType is set, which AlbumPageCallback does for albums
 * from getAlbums. Several methods only pass through to another method with the same arguments.
 */
package app.resource;

import app.api.ApiClient;
import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.AlbumResult;
import com.quavador.dca.resource.bean.comm.ResCommType;
import com.quavador.dca.resource.bean.comm.Track;
import com.quavador.dca.resource.bean.comm.TrackResult;
import com.quavador.dca.resource.bean.course.CourseAlbumRequest;
import app.common.util.helper.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import retrofit2.Call;

public class ResourceRepository {

    public ResourceApi service;

    /**
     * Every request is made through this one service instance.
     */
    public ResourceRepository(ResourceApi service) {
        this.service = service;
    }

    /**
     * 根据专辑获取tracks
     */
    public Call getAlbumTracks(Album album, int pageIndex, int pageSize, ResultCallback<List<Track>> listener) {
        // The path segment comes from the album's ResCommType, so an album with no type fails here
        // with NullPointerException. source and id come from the album too.
        Call<HttpResult<TrackResult>> call = service.getTypedTracks(album.getResCommType().getType(), album.getId(), pageIndex, pageSize, album.getSource(), ApiClient.getApiKey());
        call.enqueue(new TypedTrackPageCallback(this, listener));
        return call;
    }

    /**
     * 获取指定类型下的专辑列表
     */
    public Call getAlbums(ResCommType resCommType, int pageIndex, int pageSize, ResultCallback<List<Album>> listener) {
        // Both stay null for most types. Retrofit then omits them, so only the parameter the type
        // needs is sent.
        String tags = null;
        String source = null;
        // Only STORY and CHILD_SONG send a source filter. It is a fixed JSON-array string,
        // URL-encoded here.
        if (resCommType == ResCommType.STORY || resCommType == ResCommType.CHILD_SONG) {
            // 故事、儿歌使用Breeze平台的资源数据
            source = "[\"breeze\"]";
            try {
                source = URLEncoder.encode(source, "utf-8");
            } catch (UnsupportedEncodingException e) {
                // utf-8 is always supported, so this catch is not expected to run. If it did,
                // source would keep its unencoded form.
                e.printStackTrace();
            }
        }
        // These three types get a tag and never a source, because the two sets of types do not
        // overlap. For example, XIAO_PIN sends tags and no source.
        if (resCommType == ResCommType.XIANG_SHENG) {
            tags = "相声";
        } else if (resCommType == ResCommType.XIAO_PIN) {
            tags = "小品";
        } else if (resCommType == ResCommType.PING_SHU) {
            tags = "评书";
        }

        CommonUtils.discardConcat("source is ", source);

        Call<HttpResult<AlbumResult>> call = service.getAlbumList(resCommType.getType(), pageIndex, pageSize, tags, ApiClient.getApiKey(), source);
        // The type is handed to the callback so that every returned album is stamped with it.
        call.enqueue(new AlbumPageCallback(this, resCommType, listener));
        return call;
    }

    public Call getAlbumsByType(ResCommType resCommType, int pageIndex, int pageSize, ResultCallback<List<Album>> listener) {
        // Same request as getAlbums.
        return getAlbums(resCommType, pageIndex, pageSize, listener);
    }

    /**
     * 分页获取连续剧的tracks, by the album's ResCommType like getAlbumTracks
     */
    public Call getSeriesTracks(Album album, int pageIndex, int pageSize, ResultCallback<List<Track>> listener) {
        // Same request as getAlbumTracks, so it uses the album's stored type and source.
        return getAlbumTracks(album, pageIndex, pageSize, listener);
    }

    /**
     * 查询课程专辑列表
     */
    public Call queryCourseAlbums(CourseAlbumRequest courseAlbumRequest, ResultCallback<List<Album>> listener) {
        // Every filter and the paging come from the request object. Null fields are omitted from
        // the query.
        Call<HttpResult<List<Album>>> call = service.queryCourseAlbums(ApiClient.getApiKey(), courseAlbumRequest.getTitle(), courseAlbumRequest.getGrade(), courseAlbumRequest.getSubject(), courseAlbumRequest.getVersion(), courseAlbumRequest.getTerm(), courseAlbumRequest.getPage(), courseAlbumRequest.getPageSize());
        // The reply is a bare list, and no ResCommType is stamped on these albums.
        call.enqueue(new AlbumListCallback(this, listener));
        return call;
    }

    public Call getCourseAlbums(CourseAlbumRequest courseAlbumRequest, ResultCallback<List<Album>> listener) {
        return queryCourseAlbums(courseAlbumRequest, listener);
    }

    /**
     * 分页获取breeze专辑下的tracks
     */
    public Call getTracksByAlbumId(String albumId, int pageIndex, int pageSize, ResultCallback<List<Track>> listener) {
        // Fixed route with no type or source. Only the album id and paging are needed.
        Call<HttpResult<TrackResult>> call = service.getAlbumTracks(ApiClient.getApiKey(), albumId, pageIndex, pageSize);
        call.enqueue(new BreezeTrackPageCallback(this, listener));
        return call;
    }

    public Call getAlbumTracksById(String albumId, int pageIndex, int pageSize, ResultCallback<List<Track>> listener) {
        // Same request as getTracksByAlbumId.
        return getTracksByAlbumId(albumId, pageIndex, pageSize, listener);
    }

    /**
     * 获取课程专辑下的tracks
     */
    public Call getCourseTracks(String albumId, ResultCallback<List<Track>> listener) {
        // All of the album's tracks arrive in one reply, with no paging.
        Call<HttpResult<List<Track>>> call = service.getCourseTracks(ApiClient.getApiKey(), albumId);
        call.enqueue(new TrackListCallback(this, listener));
        return call;
    }

    /**
     * 专辑详情: all tracks of a course album
     */
    public Call queryAlbumDetail(String albumId, ResultCallback<List<Track>> listener) {
        // Same request as getCourseTracks.
        return getCourseTracks(albumId, listener);
    }

    /**
     * 按标题搜索课程tracks
     */
    public Call search(String keyword, ResultCallback<List<Track>> listener) {
        Call<HttpResult<List<Track>>> call = service.searchCourseTracks(ApiClient.getApiKey(), keyword);
        // TrackListCallback is reused because this reply is also a bare track list.
        call.enqueue(new TrackListCallback(this, listener));
        return call;
    }
}
