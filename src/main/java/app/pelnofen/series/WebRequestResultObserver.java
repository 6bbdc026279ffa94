/*
 * Hands each web request result, null included, to the home fragment's dispatchRequestResult.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;

import android.arch.lifecycle.Observer;

public class WebRequestResultObserver implements Observer {
    public final HomePelnoFenFragment fragment;

    public WebRequestResultObserver(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        WebRequestResult result = (WebRequestResult) o;
        HomePelnoFenFragment.dispatchRequestResult(fragment, result);
    }
}
