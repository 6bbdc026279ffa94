/*
 * Ends a pull-to-refresh and relabels its start-side loading layout so that the pull, refreshing
 * and release texts all read no_more_resource.
 */
package app.dialog.listener;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

import io.reactivex.functions.Consumer;
import app.common.util.helper.CommonUtils;

public class ResourceRefreshConsumer implements Consumer {
    public final ParentToChildFragment fragment;

    public ResourceRefreshConsumer(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object object) throws Exception {
        Long differTime = (Long) object;
        // The refresh is completed before any label changes.
        ParentToChildFragment.getBinding(fragment).refreshList.onRefreshComplete();
        // getLoadingLayoutProxy(true, false) selects the start-side layout only; the proxy is
        // fetched again before each of the three setters, and all three get the same string
        // resource.
        com.handmark.pulltorefresh.library.ILoadingLayout loadingLayout = ParentToChildFragment.getBinding(fragment).refreshList.getLoadingLayoutProxy(true, false);
        CommonUtils.setPullLabelFromResource(fragment, R.string.no_more_resource, loadingLayout);
        loadingLayout = ParentToChildFragment.getBinding(fragment).refreshList.getLoadingLayoutProxy(true, false);
        CommonUtils.setRefreshingLabelFromResource(fragment, R.string.no_more_resource, loadingLayout);
        loadingLayout = ParentToChildFragment.getBinding(fragment).refreshList.getLoadingLayoutProxy(true, false);
        CommonUtils.setReleaseLabelFromResource(fragment, R.string.no_more_resource, loadingLayout);
    }
}
