/*
 * Supplies only its layout resource; all other behavior comes from BaseMvvmFragment.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;

public class YunJiaoSubjectFragment extends BaseMvvmFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_yun_jiao_subject;
    }
}
