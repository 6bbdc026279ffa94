/*
 * Routes home fragment messages by their what code to the matching fragment step, such as updating
 * the banner, loading categories, adding data views, or ending refresh. Codes 505, 504 and 502
 * come from the observers that react to category, list and recommend data.
 */
package app.pelnofen.series;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;


public class HomeMessageHandler implements Handler.Callback {
    public final HomePelnoFenFragment fragment;

    public HomeMessageHandler(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Once the fragment's handler is gone, messages are consumed with no work done.
        if (HomePelnoFenFragment.getMessageHandler(fragment) == null) {
            return true;
        }
        switch (msg.what) {
            case 500:
                HomePelnoFenFragment.updateChannelBanner(fragment);
                break;
            case 501:
                HomePelnoFenFragment.loadRecommendCategory(fragment);
                break;
            case 502:
                HomePelnoFenFragment.loadClassifyCategory(fragment);
                break;
            case 503:
                HomePelnoFenFragment.loadNextCategory(fragment);
                break;
            // Code 507 ends the refresh and shows the no-more-data state, while 508 only ends the
            // refresh.
            case 507:
                HomePelnoFenFragment.getBinding(fragment).rootScrollView.onRefreshComplete();
                HomePelnoFenFragment.bindNoMoreResource(fragment);
                break;
            case 506:
                // msg.obj must hold a HomeCommonData, as HomeCommonDataObserver sets it.
                HomeCommonData data = (HomeCommonData) msg.obj;
                HomePelnoFenFragment.addCommonItemView(fragment, data);
                break;
            case 505:
                HomePelnoFenFragment.extractSpecialCategories(fragment);
                break;
            case 504:
                HomePelnoFenFragment.updateCategoryGrid(fragment);
                break;
            case 508:
                HomePelnoFenFragment.getBinding(fragment).rootScrollView.onRefreshComplete();
                break;
            case 510:
                // The more category's programmes and its sub-categories (the scene list) are fetched
                // only while no scene list has been loaded.
                if (HomePelnoFenFragment.getSceneList(fragment) == null || HomePelnoFenFragment.getSceneList(fragment).size() <= 0) {
                    // Both calls use the fragment's more category, so it must be set before code
                    // 510 is sent.
                    HomePelnoFenFragment.getViewModel(fragment).prefetchSubCategories(HomePelnoFenFragment.getMoreCategory(fragment));
                    HomePelnoFenFragment.getViewModel(fragment).loadProgramPreview(HomePelnoFenFragment.getMoreCategory(fragment));
                }
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well, following Android's
        // Handler.Callback rule.
        return false;
    }
}
