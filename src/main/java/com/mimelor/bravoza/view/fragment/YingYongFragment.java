/*
 * Shows the fragment_ying_yong layout through the base fragment, adding no behaviour of its own.
 */
package com.mimelor.bravoza.view.fragment;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;

public class YingYongFragment extends BaseMvvmFragment {
    private static final String TAG = YingYongFragment.class.getSimpleName();
    @Override
    public int getLayoutId() {
        return R.layout.fragment_ying_yong;
    }
}
