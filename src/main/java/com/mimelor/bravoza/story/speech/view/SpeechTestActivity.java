/*
 * Test screen in which each of four buttons fires one request through the ApiClient service, with
 * page 1 and a fixed page size, and hands the result to a callback object built from this
 * activity. The series and search-series requests read currentAlbum and searchAlbum. Nothing in
 * this class assigns those two fields, so they hold whatever other code has set on them.
 */
package com.mimelor.bravoza.story.speech.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.ResCommType;
import com.quavador.dca.resource.bean.course.CourseAlbumRequest;
import com.mimelor.bravoza.R;

import app.speech.callbacks.SpeechTestTrackCallback;
import app.speech.callbacks.TestAlbumCallback;
import app.speech.callbacks.TestAlbumListCallback;
import app.speech.callbacks.TestSearchTrackCallback;
import app.speech.callbacks.TestTrackCallback;
import app.api.ApiClient;

public class SpeechTestActivity extends AppCompatActivity implements View.OnClickListener {
    public Button getAllAlbumsButton = null;
    public Button getSeriesButton = null;
    public Button searchButton = null;
    public Button getSearchSeriesButton = null;

    public Album currentAlbum = null;
    public Album searchAlbum = null;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.get_all_albums_btn) {
            // Asks for the first 30 albums of the CHILD_SONG type.
            ApiClient.getApiService().getAlbumsByType(ResCommType.CHILD_SONG, 1, 30,
                    new TestAlbumCallback(this));
        } else if (v.getId() == R.id.get_series_btn) {
            ApiClient.getApiService().getAlbumTracks(currentAlbum, 1, 30,
                    new TestTrackCallback(this));
        } else if (v.getId() == R.id.search_btn) {
            // This button loads course albums; it does not run searchAlbums.
            loadCourseAlbums();
        } else if (v.getId() == R.id.get_search_series_btn) {
            ApiClient.getApiService().getAlbumTracksById(searchAlbum.getId(), 1, 30,
                    new TestSearchTrackCallback(this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech_test);

        // The lookups need setContentView to have run first, otherwise they return null.
        getAllAlbumsButton = findViewById(R.id.get_all_albums_btn);
        getSeriesButton = findViewById(R.id.get_series_btn);
        searchButton = findViewById(R.id.search_btn);
        getSearchSeriesButton = findViewById(R.id.get_search_series_btn);

        getAllAlbumsButton.setOnClickListener(this);
        getSeriesButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        getSearchSeriesButton.setOnClickListener(this);
    }

    public void loadCourseAlbums() {
        CourseAlbumRequest request = new CourseAlbumRequest();
        request.setPage(1);
        // Course albums are requested 60 to a page, against 30 for the other requests.
        request.setPageSize(60);

        ApiClient.getApiService().getCourseAlbums(request, new TestAlbumListCallback(this));
    }

    public void searchAlbums(String key) {
        // The key is sent as given, and results go to SpeechTestTrackCallback.
        ApiClient.getApiService().search(key, new SpeechTestTrackCallback(this));
    }
}
