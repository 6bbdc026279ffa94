/*
 * Receives detail data from an observed source and hands it to the series activity for binding.
 * Only when binding returns true does it show the fragment registered under
 * SpeechMkSeriesFragment's tag.
 */
package app.speech.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.speech.view.SpeechMkSeriesFragment;
import com.mimelor.bravoza.story.speech.view.activity.SpeechMkSeriesActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

public class MkSeriesDetailObserver implements Observer {

    public final SpeechMkSeriesActivity activity;

    public MkSeriesDetailObserver(SpeechMkSeriesActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        DetailInfoData detailInfoData = (DetailInfoData)o;
        // When bindDetail returns false, no fragment switch is made here.
        if (SpeechMkSeriesActivity.bindDetail(activity,detailInfoData)){
            SpeechMkSeriesActivity.showFragment(activity, SpeechMkSeriesFragment.TAG);
        }
    }
}
