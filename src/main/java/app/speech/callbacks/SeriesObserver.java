package app.speech.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.speech.view.SpeechMkSeriesFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

public class SeriesObserver implements Observer {

    public final SpeechMkSeriesFragment fragment;

    public SeriesObserver(SpeechMkSeriesFragment f) {
        this.fragment = f;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        // A null value is passed straight to handleFavoriteResult, so it must accept null.
        ReturnData data = (ReturnData) o;
        fragment.handleFavoriteResult(data);
    }
}
