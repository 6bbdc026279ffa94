/*
 * Passes each DalreZoData value, null included, to PregnancyPlanActivity.onPlanDataLoaded along
 * with the activity it was created for. All display and null handling are left to the activity.
 */
package app.dalrezo.ui;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;

/**
 * Forwards every DalreZoData value to the activity.
 */
public class PregnancyPlanDataObserver implements Observer<DalreZoData> {

    public final PregnancyPlanActivity activity;

    public PregnancyPlanDataObserver(PregnancyPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable DalreZoData dalreZoData) {
        PregnancyPlanActivity.onPlanDataLoaded(activity, dalreZoData);
    }
}
