/*
 * Exercises the resource repository that ApiClient.getApiService returns against the voice
 * platform server: story albums and a page of their tracks, quyi albums chosen by type, course
 * albums filtered by grade and subject with their tracks, and the platform's error for an unknown
 * album. Outcome turns ResultCallback into a one-shot wait: either callback releases a latch, and
 * await fails the test on a timeout or on any recorded error. Unlike the other platform tests, no
 * test here signs in first.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.api.ApiClient;
import app.api.ResultCallback;
import app.api.VoicePlatformTestSupport;
import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.ResCommType;
import com.quavador.dca.resource.bean.comm.Track;
import com.quavador.dca.resource.bean.course.CourseAlbumRequest;

/** Job 22: albums and their tracks from the voice platform's resource API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceRepositoryTest {

    /** Waits for the one outcome of a resource call. */
    static final class Outcome<T> implements ResultCallback<T> {
        /**
         * A count of one, so the first callback of either kind releases the wait.
         */
        final CountDownLatch done = new CountDownLatch(1);
        T value;
        String error;

        @Override
        public void onSuccess(T t) {
            value = t;
            done.countDown();
        }

        @Override
        public void onFailure(int i, String message) {
            // Joins code and message with a space, giving strings such as "100404 专辑不存在" that the
            // last test compares against.
            error = i + " " + message;
            done.countDown();
        }

        /** Retrofit delivers on the main looper, so that is run while waiting. */
        boolean arrived() throws InterruptedException {
            // arrived checks the latch again after idleUntil returns, so false means no callback
            // came.
            VoicePlatformTestSupport.idleUntil(() -> done.getCount() == 0);
            return done.getCount() == 0;
        }

        T await() throws InterruptedException {
            assertTrue(arrived());
            // Comparing the error with null puts the platform's code and message into the failure
            // text.
            assertEquals(null, error);
            return value;
        }
    }

    @Before
    public void setUp() throws Exception {
        VoicePlatformTestSupport.setUp();
    }

    @Test
    public void storyAlbumsComeWithTheirTypeAndTracks() throws Exception {
        ResourceRepository repository = ApiClient.getApiService();
        Outcome<List<Album>> albums = new Outcome<>();
        // Page 1 with up to 30 albums; the test reads only the first album.
        repository.getAlbums(ResCommType.STORY, 1, 30, albums);
        Album album = albums.await().get(0);
        assertEquals("小熊的晚安故事", album.getTitle());
        assertEquals(ResCommType.STORY, album.getResCommType());

        Outcome<List<Track>> tracks = new Outcome<>();
        // The album object itself is passed back, and a page size of 2 must yield exactly two
        // tracks.
        repository.getAlbumTracks(album, 1, 2, tracks);
        List<Track> page = tracks.await();
        assertEquals(2, page.size());
        assertEquals("小熊找月亮", page.get(0).getTrackTitle());
    }

    @Test
    public void quyiAlbumsAreToldApartByTheirTag() throws Exception {
        Outcome<List<Album>> albums = new Outcome<>();
        // Only the PING_SHU type is asked for, and exactly one album must match it.
        ApiClient.getApiService().getAlbumsByType(ResCommType.PING_SHU, 1, 30, albums);
        List<Album> found = albums.await();
        assertEquals(1, found.size());
        assertEquals("评书三国", found.get(0).getTitle());
    }

    @Test
    public void courseAlbumsAreFilteredByGradeAndSubjectAndListTheirTracks() throws Exception {
        CourseAlbumRequest request = new CourseAlbumRequest();
        request.setGrade("一年级");
        request.setSubject("语文");
        request.setPage(1);
        request.setPageSize(10);
        Outcome<List<Album>> albums = new Outcome<>();
        ApiClient.getApiService().queryCourseAlbums(request, albums);
        List<Album> found = albums.await();
        assertEquals(1, found.size());
        assertEquals("一年级语文上册", found.get(0).getTitle());

        Outcome<List<Track>> tracks = new Outcome<>();
        // The course album's id from the filtered list is passed on to fetch its tracks.
        ApiClient.getApiService().queryAlbumDetail(found.get(0).getId(), tracks);
        assertEquals("第一课 天地人", tracks.await().get(0).getTrackTitle());
    }

    @Test
    public void anUnknownAlbumReportsThePlatformsError() throws Exception {
        Outcome<List<Track>> tracks = new Outcome<>();
        ApiClient.getApiService().getAlbumTracksById("no-such-album", 1, 30, tracks);
        // arrived is used instead of await, because await would fail on the very error this test
        // expects.
        assertTrue(tracks.arrived());
        assertEquals("100404 专辑不存在", tracks.error);
    }
}
