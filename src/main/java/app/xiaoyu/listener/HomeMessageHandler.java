/*
 * Runs the home fragment's queued steps. Each what code from 500 to 508 calls one fragment request
 * or load step, and 502 and 506 both load the grid page. Observers in this package post 500 and
 * 506 once their data is stored. Every path reads fragment state through static calls on
 * HomeXiaoYuFragment.
 */
package app.xiaoyu.listener;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

import app.databinding.HomeRecommendBaseBinding;

public class HomeMessageHandler implements Handler.Callback {


    public final HomeXiaoYuFragment fragment;

    public HomeMessageHandler(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Once the fragment's delay handler is gone, any message is consumed without running a
        // step, and true stops further handling.
        if(HomeXiaoYuFragment.getDelayHandler(fragment) == null) {
            return true;
        }
        switch (msg.what) {
            case 500:
                HomeXiaoYuFragment.requestCategoryTabs(fragment);
                break;
            case 501:
                HomeXiaoYuFragment.requestStoryCategory(fragment);
                break;
            case 502:
                HomeXiaoYuFragment.loadGridPage(fragment);
                break;
            case 503:
                HomeXiaoYuFragment.requestMoreStoryPage(fragment);
                break;
            case 504:
                HomeXiaoYuFragment.requestClassify(fragment);
                break;
            case 505:
                HomeXiaoYuFragment.requestNextStoryPage(fragment);
                break;
            case 506:
                HomeXiaoYuFragment.loadGridPage(fragment);
                break;
            // 507: the grid holds all its programmes: the refresh ends and says there is no more.
            case 507:
                ((HomeRecommendBaseBinding) HomeXiaoYuFragment.getBinding(fragment)).scrollView.onRefreshComplete();
                HomeXiaoYuFragment.showNoMoreResource(fragment);
                break;
            case 508:
                HomeXiaoYuFragment.requestDailyRecommend(fragment);
                break;
            // Codes outside 500 to 508 do nothing and fall through to the false return.
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run after this callback, as
        // Handler.dispatchMessage does.
        return false;
    }
}
