/*
 * Passes each CommonResultData value from a LiveData, null included, to
 * DalreZoFragment.dispatchResult together with the fragment it was built for. All handling is left
 * to that fragment.
 */
package app.dalrezo.ui;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoFragment;

public class CommonResultObserver implements Observer<CommonResultData> {

    public final DalreZoFragment fragment;

    public CommonResultObserver(DalreZoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable CommonResultData commonResultData) {
        DalreZoFragment.dispatchResult(fragment, commonResultData);
    }
}
