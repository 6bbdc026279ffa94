/*
 * Pager adapter that shows a fixed list of top views, adding each one to the pager when requested
 * and removing it when destroyed.
 */
package app.ui.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.mimelor.bravoza.widget.WodeTopView;

import java.util.ArrayList;

public class TopViewPagerAdapter extends PagerAdapter {
    public ArrayList<WodeTopView> views = null;

    public TopViewPagerAdapter(Context context, ArrayList<WodeTopView> arrayList) {
        views = arrayList;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // Pages are the views themselves, so the page object and the view are compared by
        // identity.
        return view == obj;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        // Wraps the position into the list: with four views, position 5 shows the view at index 1.
        i %= views.size();
        WodeTopView wodeTopView = views.get(i);
        viewGroup.addView(wodeTopView);
        return wodeTopView;
    }

    // Always reports POSITION_NONE so the pager recreates its pages on every change.
    @Override
    public int getItemPosition(@NonNull Object obj) {
        return -2;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // The object is the view returned by instantiateItem, so removing it undoes that add.
        viewGroup.removeView((View) obj);
    }
}
