/*
 * Receives each DalreZoData value, null included, applies it to the fragment through
 * applyServerData, and then asks the fragment to redraw its child fragments.
 */
package app.dalrezo.ui;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoFragment;

/**
 * Applies server data to DalreZoFragment, then redraws.
 */
public class DalreZoDataObserver implements Observer<DalreZoData> {

    public final DalreZoFragment fragment;

    public DalreZoDataObserver(DalreZoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable DalreZoData dalreZoData) {
        DalreZoFragment.applyServerData(fragment,dalreZoData);
        // Called only after applyServerData has returned, so the redraw follows the newly applied
        // value.
        fragment.updateChildFragment();
    }
}
