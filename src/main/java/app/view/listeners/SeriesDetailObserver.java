/*
 * Binds each emitted detail record to the series screen. When binding reports success, it clears
 * the loading layout's top margin, shows the fragment container and switches to the content
 * fragment.
 */
package app.view.listeners;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.view.SeriesContentFragment;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SeriesActivity;

import app.databinding.SeriesDetailBaseBinding;
import android.arch.lifecycle.Observer;

public class SeriesDetailObserver implements Observer {
    public final SeriesActivity activity;

    public SeriesDetailObserver(SeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        DetailInfoData detailInfoData = (DetailInfoData) o;
        // The boolean from bindDetailInfo decides whether the screen is revealed. On false nothing
        // else changes here, so the content stays hidden.
        boolean firstResult = SeriesActivity.bindDetailInfo(activity, detailInfoData);
        if (firstResult) {
            // The cast requires the loading layout's parameters to be RelativeLayout.LayoutParams;
            // any other parent type throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) SeriesActivity.getLoadService(activity).getLoadLayout().getLayoutParams();
            layoutParams.topMargin = 0;//详情信息加载好才放开载入动画的页面
            ((SeriesDetailBaseBinding) SeriesActivity.getBinding(activity)).fragmentLayout.setVisibility(View.VISIBLE);
            SeriesActivity.switchFragment(activity, SeriesContentFragment.TAG);//加载完数据之后打开剧集
        }
    }
}
