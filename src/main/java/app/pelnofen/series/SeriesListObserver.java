/*
 * Observer that appends each delivered page of channel programs to the series content fragment's
 * list and sets the pull-to-refresh state. On the first page it records the total, updates the
 * count views, and allows loading more from the end only when the total exceeds one page of 30.
 * Non-empty pages are appended, the adapter is refreshed and the list state is applied. A null
 * value instead updates the list state with its boolean argument true.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.ContentHeaderBaseBinding;

import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.QTListEntity;

public class SeriesListObserver implements android.arch.lifecycle.Observer<QTListEntity<ChannelProgram>> {
    public final QTSeriesContentFragment fragment;

    public SeriesListObserver(QTSeriesContentFragment activity) {
        this.fragment = activity;
    }

    @Override
    public void onChanged(@Nullable QTListEntity<ChannelProgram> listEntity) {
        ((ContentHeaderBaseBinding)com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getDataBinding(fragment)).seriesContentView.onRefreshComplete();
        if (listEntity != null) {
            // A total count of 0 marks the first page; for example, a total of 30 disables further
            // pulls, while 31 switches to PULL_FROM_END so a second page can be requested.
            if (com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getTotalCount(fragment) == 0) {
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.setTotalCount(fragment, listEntity.getTotal());
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.updateCountViews(fragment);
                if (com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getTotalCount(fragment) <= 30) {
                    ((ContentHeaderBaseBinding)com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getBinding(fragment)).seriesContentView.setMode(PullToRefreshBase.Mode.DISABLED);
                } else {
                    ((ContentHeaderBaseBinding)com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getBinding(fragment)).seriesContentView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                }
            }

            if (listEntity.getData() != null && listEntity.getData().size() > 0) {
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getPrograms(fragment).addAll(listEntity.getData());
                com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.refreshAdapter(fragment);
                // The sizes match only when the list was empty before this page, for example 30
                // after the first page but 60 after the second, so the margin reset and showing
                // the list happen once.
                if (com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getPrograms(fragment).size() ==
                        listEntity.getData().size()) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
                            com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getLoadService(fragment).getLoadLayout().getLayoutParams();
                    layoutParams.topMargin = 0;
                    ((ContentHeaderBaseBinding)com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getBinding(fragment)).seriesContentView.setVisibility(View.VISIBLE);
                }
            }
            // The whole accumulated list is passed with false, not just the page that just
            // arrived.
            com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.applyListState(fragment, com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getPrograms(fragment), false);
        } else {
            com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.callUpdateListState(fragment, com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.getPrograms(fragment), true);
        }

    }
}
