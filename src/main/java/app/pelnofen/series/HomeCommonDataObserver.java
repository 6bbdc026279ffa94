/*
 * Wraps each home data block in a handler message with code 506, which HomeMessageHandler turns
 * into an added common item view.
 */
package app.pelnofen.series;

import android.os.Message;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;

import android.arch.lifecycle.Observer;

public class HomeCommonDataObserver implements Observer {
    public final HomePelnoFenFragment fragment;

    public HomeCommonDataObserver(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        HomeCommonData data = (HomeCommonData) o;
        // With no message handler the data is dropped.
        if (HomePelnoFenFragment.getMessageHandler(fragment) != null) {
            // obtainMessage takes a Message from Android's pool instead of allocating one.
            Message msg = HomePelnoFenFragment.getMessageHandler(fragment).handler.obtainMessage();
            msg.obj = data;
            msg.what = 506;
            HomePelnoFenFragment.getMessageHandler(fragment).handler.sendMessage(msg);
        }
    }
}
