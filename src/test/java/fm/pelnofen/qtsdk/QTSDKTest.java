/*
 * Drives the SDK's public request methods through their real callbacks against one FmApiServer on
 * a local port. Each answer is checked against the catalogue and the per-user state that server
 * holds. setUp starts the server once, clears the static session fields in QTUserCenter and runs
 * QTSDK.init again before every test. Requests go through await, which stores the callback's
 * arguments in an Answer and idles the Robolectric main looper until it fires. login does the same
 * for the auth callback and fails the test on an error.
 */
package fm.pelnofen.qtsdk;

import android.app.Application;
import android.os.Looper;

import fm.pelnofen.qtsdk.api.QTDataCenter;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import fm.pelnofen.qtsdk.callbacks.QTAuthCallBack;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.entity.Category;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.Editions;
import fm.pelnofen.qtsdk.entity.PlayHistory;
import fm.pelnofen.qtsdk.entity.QTListEntity;
import fm.pelnofen.qtsdk.entity.SimpleChannel;
import fm.pelnofen.qtsdk.entity.UserToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import stubs.fm.FmApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SDK calls the app makes, against the FM API stand-in: each answer is what the stand-in
 * computed from its catalogue and its stored state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QTSDKTest {
    /**
     * One stand-in for all tests, since the log module keeps the host it was started with for the
     * whole process, as in the app. Tests therefore sign in with their own third-party ids.
     */
    private static FmApiServer server;

    @Before
    public void setUp() throws Exception {
        // Started lazily by the first test and never stopped, so the static field carries it into
        // every later test. The host property is set only that first time, before any SDK call in
        // this process.
        if (server == null) {
            server = new FmApiServer();
            System.setProperty(QTSDK.HOST_PROPERTY, server.start());
        }
        // Clearing these static fields keeps a token or user from an earlier test, such as the
        // unissued token planted in unknownTokenIsReplaced, out of the next test.
        QTUserCenter.userToken = null;
        QTUserCenter.userInfo = null;
        QTUserCenter.thirdPartUniqueId = null;
        // As ProApplication does; the setting sends both to the stand-in.
        QTSDK.setHost("https://api.open.pelnofen.fm");
        QTSDK.init(RuntimeEnvironment.getApplication(), "YOUR_PELNOFEN_CLIENT_ID");
    }

    @Test
    public void categoriesComeFromTheCatalogue() {
        Answer<List<Category>> answer = await(QTSDK::requestChannelOnDemandCategories);
        assertNull(answer.error);
        List<String> names = new ArrayList<>();
        for (Category category : answer.value) {
            names.add(category.getName());
        }
        assertEquals(Arrays.asList("儿童", "故事", "音乐"), names);
    }

    @Test
    public void channelsOfACategoryArePaged() {
        // Asks for category 522 with a null second argument and page 1. A total of 2 means the
        // whole category fits on this page, and the ids are checked in the order the server lists
        // them.
        Answer<QTListEntity<Channel>> answer = await(cb -> QTSDK.requestChannelOnDemandList(522, null, 1, cb));
        assertNull(answer.error);
        assertEquals(2, answer.value.getTotal());
        assertEquals(227213, (int) answer.value.getData().get(0).getId());
        assertEquals(199680, (int) answer.value.getData().get(1).getId());
    }

    @Test
    public void channelDetailCarriesPodcastersAndCount() {
        Answer<Channel> answer = await(cb -> QTSDK.requestChannelOnDemand(227213, cb));
        assertNull(answer.error);
        Channel channel = answer.value;
        assertEquals("小鹿姐姐讲睡前故事", channel.getTitle());
        assertEquals(3, (int) channel.getProgramCount());
        assertEquals("小鹿姐姐", channel.getPodcasters().get(0).getNickname());
        // Thumbnail URLs are built on the server's own base URL, so the expected value is computed
        // from server.baseUrl() rather than written as a fixed host.
        assertEquals(server.baseUrl() + "img/channel/227213.jpg", channel.getThumbs().getMediumThumb());
    }

    @Test
    public void channelsByIdSkipUnknownIds() {
        // Of the three ids, 1 is not in the catalogue and is dropped rather than mapped to null.
        // The map therefore holds two entries, keyed by each id as a String.
        Answer<HashMap<String, Channel>> answer =
                await(cb -> QTSDK.requestChannelOnDemandList(Arrays.asList(95820, 1, 199680), cb));
        assertNull(answer.error);
        assertEquals(2, answer.value.size());
        assertEquals("儿歌大全", answer.value.get("95820").getTitle());
    }

    @Test
    public void programmesOfAChannelInOrder() {
        Answer<QTListEntity<ChannelProgram>> answer =
                await(cb -> QTSDK.requestChannelOnDemandProgramList(227213, null, 1, "", cb));
        assertNull(answer.error);
        List<String> titles = new ArrayList<>();
        for (ChannelProgram program : answer.value.getData()) {
            titles.add(program.getTitle());
        }
        // Titles are compared as a list, so the server's programme order matters as much as the
        // titles do.
        assertEquals(Arrays.asList("小兔子乖乖", "三只小猪", "龟兔赛跑"), titles);
        assertEquals(410, answer.value.getData().get(1).getDuration());
    }

    @Test
    public void searchFindsProgrammesByTitle() {
        // Searches for a one-character query within the "program_ondemand" type. Checking the
        // first hit depends on the order the server returns its matches.
        Answer<QTListEntity<SimpleChannel>> answer =
                await(cb -> QTSDK.search("阿", "program_ondemand", null, 1, cb));
        assertNull(answer.error);
        assertEquals(2, answer.value.getTotal());
        assertEquals("阿凡提种金子", answer.value.getData().get(0).getTitle());
    }

    @Test
    public void thirdPartLoginGivesTheUserOfThatId() {
        // Each third-party id maps to one server user: the token's user id equals what the server
        // recorded for kid-login-1, and a second id yields a different user.
        UserToken token = login("kid-login-1");
        assertEquals(server.userOfCoopId("kid-login-1"), token.getUserId());
        assertNotEquals(token.getUserId(), login("kid-login-2").getUserId());
    }

    @Test
    public void favouritesAreKeptPerUser() {
        login("kid-fav-1");
        // Nothing here is assigned that would fix T, so the lambda parameter type is written out;
        // without it, await could not infer Void for addFavChannel's callback.
        assertNull(await((QTCallback<Void> cb) -> QTSDK.addFavChannel(199680, cb)).error);
        Answer<List<SimpleChannel>> favourites = await(QTSDK::requestFavChannel);
        assertEquals(1, favourites.value.size());
        assertEquals("阿凡提的故事", favourites.value.get(0).getTitle());

        // Switching users shows that the favourite is stored under kid-fav-1 only. Switching back
        // lets that same user delete it.
        login("kid-fav-2");
        assertTrue(await(QTSDK::requestFavChannel).value.isEmpty());
        login("kid-fav-1");
        assertNull(await((QTCallback<Void> cb) -> QTSDK.deleteFavChannel(199680, cb)).error);
        assertTrue(await(QTSDK::requestFavChannel).value.isEmpty());
    }

    @Test
    public void favouriteOfUnknownChannelIsRefused() {
        // Runs without a login. The unknown channel id 424242 is refused with the server's
        // not-found code.
        Answer<Void> answer = await((QTCallback<Void> cb) -> QTSDK.addFavChannel(424242, cb));
        assertEquals(FmApiServer.ERR_NOT_FOUND, answer.error.getErrorCode());
    }

    @Test
    public void playRecordIsListedBack() {
        login("kid-history");
        // The timestamp is in whole seconds. The other arguments are channel 227213, programme
        // 1100002 and the longs 50 and 100, and the history entry read back carries 100 as its
        // position.
        long ts = System.currentTimeMillis() / 1000;
        assertNull(await((QTCallback<Void> cb) -> QTSDK.addPlayRecord(ts, 227213, 1100002, 50L, 100L, cb)).error);
        Answer<List<PlayHistory>> history = await(QTSDK::requestPlayHistory);
        assertNull(history.error);
        assertEquals(1, history.value.size());
        assertEquals(1100002, (int) history.value.get(0).mProgramId);
        assertEquals(100.0, history.value.get(0).mPosition, 0.001);
    }

    @Test
    public void onlyFreeProgrammesGetAStream() {
        // Programme 1200001 of channel 199678 gets an mp3 URL under the server's audio path.
        // Programme 1200002 of the same channel is answered with ERR_NOT_PURCHASED instead.
        Answer<Editions> free = await(cb -> QTDataCenter.requestProgramUrl(199678, 1200001, "mp3", null, cb));
        assertEquals(server.baseUrl() + "audio/1200001.mp3", free.value.getEditions().get(0).getUrl().get(0));
        Answer<Editions> paid = await(cb -> QTDataCenter.requestProgramUrl(199678, 1200002, "mp3", null, cb));
        assertEquals(FmApiServer.ERR_NOT_PURCHASED, paid.error.getErrorCode());
    }

    @Test
    public void expiredTokenIsRefreshed() {
        UserToken first = login("kid-refresh");
        // After the server expires every token it issued, an ordinary request must still succeed.
        // The SDK ends up holding a new access token for the same user id.
        server.expireAllTokens();
        assertNull(await(QTSDK::requestChannelOnDemandCategories).error);
        assertNotEquals(first.getAccessToken(), QTUserCenter.getUserToken().getAccessToken());
        assertEquals(first.getUserId(), QTUserCenter.getUserToken().getUserId());
    }

    @Test
    public void unknownTokenIsReplaced() {
        // The token was never issued by the server, but its expiry is set an hour ahead (3600_000
        // ms), so it looks valid on the client side. The request still succeeds, and the session
        // token is replaced.
        UserToken bogus = new UserToken();
        bogus.mAccessToken = "not-issued";
        bogus.setExpiresTime(System.currentTimeMillis() + 3600_000L);
        QTUserCenter.userToken = bogus;
        assertNull(await(QTSDK::requestChannelOnDemandCategories).error);
        assertNotEquals("not-issued", QTUserCenter.getUserToken().getAccessToken());
    }

    @Test
    public void unknownClientGetsNoToken() {
        // With a client id the server does not know, no token is obtained, so the callback gets a
        // null value and ERR_BAD_CLIENT.
        QTSDK.mClientId = "someone-else";
        Answer<List<Category>> answer = await(QTSDK::requestChannelOnDemandCategories);
        assertNull(answer.value);
        assertEquals(FmApiServer.ERR_BAD_CLIENT, answer.error.getErrorCode());
    }

    @Test
    public void launchLogIsUploaded() {
        // The launch log may reach the server after init returns, so the test polls the server's
        // recorded uploads until one carries this client id.
        waitFor(() -> launchLogOf("YOUR_PELNOFEN_CLIENT_ID"));
    }

    // ---------------------------------------------------------------------------------------------

    private static class Answer<T> {
        /**
         * Each callback sets done last. A call that delivers a null value and a null error
         * therefore still ends the wait.
         */
        T value;
        QTException error;
        boolean done;
    }

    /** Runs the request and the main looper until its callback has been called. */
    private static <T> Answer<T> await(Consumer<QTCallback<T>> request) {
        Answer<T> answer = new Answer<>();
        // The callback runs when waitFor idles the main looper, so its fields are already set by
        // the time await returns.
        request.accept((value, e) -> {
            answer.value = value;
            answer.error = e;
            answer.done = true;
        });
        waitFor(() -> answer.done);
        return answer;
    }

    /**
     * Unlike an error, a cancel ends the wait with a null token and no error, which the assertion
     * lets through.
     */
    private UserToken login(String thirdPartId) {
        Answer<UserToken> answer = new Answer<>();
        QTSDK.thirdPartLogin(thirdPartId, new QTAuthCallBack() {
            @Override
            public void onComplete(UserToken token) {
                answer.value = token;
                answer.done = true;
            }

            @Override
            public void onException(QTException e) {
                answer.error = e;
                answer.done = true;
            }

            @Override
            public void onCancel() {
                answer.done = true;
            }
        });
        waitFor(() -> answer.done);
        assertNull(answer.error);
        return answer.value;
    }

    private boolean launchLogOf(String clientId) {
        for (FmApiServer.LogUpload upload : server.logUploads()) {
            // The match needs both the launch path and the exact "client_id" pair in the UTF-8
            // body, so an upload for another client id does not count.
            if (upload.path.equals("/media/v7/logger/launch")
                    && new String(upload.body, StandardCharsets.UTF_8).contains("\"client_id\":\"" + clientId + "\"")) {
                return true;
            }
        }
        return false;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked before each idle, so a condition that never turns true fails
            // with "timed out" after 30 seconds. The 5 ms sleep lets work on other threads
            // progress.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
