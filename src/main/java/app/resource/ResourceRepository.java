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
import protoutil.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * Each method starts its request asynchronously and returns the call. The outcome goes to a
 * callback object. Every request sends ApiClient.getApiKey() as app_id.
 */
public class ResourceRepository {

    public ResourceApi api;

    public ResourceRepository(ResourceApi api) {
        this.api = api;
    }

    /**
     * 根据专辑获取tracks
     */
    public v.b_2 getAlbumTracks(Album album, int pageIndex, int pageSize, ResultCallback<List<Track>> listener) {
        // album must carry a ResCommType, which AlbumPageCallback sets on albums loaded through
        // getAlbums.
        v.b_2<HttpResult<TrackResult>> call = api.getTypedTracks(album.getResCommType().getType(), album.getId(), pageIndex, pageSize, album.getSource(), ApiClient.getApiKey());
        call.a(new TypedTrackPageCallback(this, listener));
        return call;
    }

    /**
     * 获取指定类型下的专辑列表
     */
    public v.b_2 getAlbums(ResCommType resCommType, int pageIndex, int pageSize, ResultCallback<List<Album>> listener) {
        String tags = null;
        String source = null;
        // The JSON array ["breeze"] is percent-encoded to %5B%22breeze%22%5D. If encoding threw,
        // the raw text would be kept.
        if (resCommType == ResCommType.STORY || resCommType == ResCommType.CHILD_SONG) {
            // 故事、儿歌使用Breeze平台的资源数据
            source = "[\"breeze\"]";
            try {
                source = URLEncoder.encode(source, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // Only these three types send tags. For the rest tags stays null, and Retrofit leaves that
        // parameter out, as it does for a null source.
        if (resCommType == ResCommType.XIANG_SHENG) {
            tags = "相声";
        } else if (resCommType == ResCommType.XIAO_PIN) {
            tags = "小品";
        } else if (resCommType == ResCommType.PING_SHU) {
            tags = "评书";
        }

        CommonUtils.discardConcat("source is ", source);

        v.b_2<HttpResult<AlbumResult>> call = api.getAlbumList(resCommType.getType(), pageIndex, pageSize, tags, ApiClient.getApiKey(), source);
        call.a(new AlbumPageCallback(this, resCommType, listener));
        return call;
    }

    /**
     * 查询课程专辑列表
     */
    public v.b_2 queryCourseAlbums(CourseAlbumRequest courseAlbumRequest, ResultCallback<List<Album>> listener) {
        v.b_2<HttpResult<List<Album>>> call = api.queryCourseAlbums(ApiClient.getApiKey(), courseAlbumRequest.getTitle(), courseAlbumRequest.getGrade(), courseAlbumRequest.getSubject(), courseAlbumRequest.getVersion(), courseAlbumRequest.getTerm(), courseAlbumRequest.getPage(), courseAlbumRequest.getPageSize());
        call.a(new AlbumListCallback(this, listener));
        return call;
    }

    /**
     * 分页获取breeze专辑下的tracks
     */
    public v.b_2 getTracksByAlbumId(String albumId, int pageIndex, int pageSize, ResultCallback<List<Track>> listener) {
        // Uses the fixed breeze endpoint, so no type or source is needed.
        v.b_2<HttpResult<TrackResult>> call = api.getBreezeTracks(ApiClient.getApiKey(), albumId, pageIndex, pageSize);
        call.a(new BreezeTrackPageCallback(this, listener));
        return call;
    }

    /**
     * 获取课程专辑下的tracks
     */
    public v.b_2 getCourseTracks(String albumId, ResultCallback<List<Track>> listener) {
        // Course tracks come back in one request, with no paging.
        v.b_2<HttpResult<List<Track>>> call = api.getCourseTracks(ApiClient.getApiKey(), albumId);
        call.a(new TrackListCallback(this, listener));
        return call;
    }

}
