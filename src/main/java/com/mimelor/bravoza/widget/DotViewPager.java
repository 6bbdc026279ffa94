/*
 * Pages device entries in a ScrollViewPager, with one WodeTopView per DeviceInfoData and a dot
 * view at the same index. setData rebuilds the pages and dots, and onUnbind removes one entry's
 * page and dot when that page reports it unbound. A page with null data is shown when there is no
 * data. Page views, dots and dataList are kept aligned by index, and bindPage, rebindAll and
 * getCurrentView rely on that.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;

import app.listener.PageChangeListener;
import app.ui.adapters.TopViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DotViewPager extends RelativeLayout implements WodeTopView.UnbindListener{

    public Context context = null;
    public ScrollViewPager viewPager = null;
    public LinearLayout dotLayout = null;
    public List<DeviceInfoData> dataList = null;
    public TopViewPagerAdapter adapter = null;
    public ArrayList<ImageView> dotViews = null;
    public ArrayList<WodeTopView> pageViews = null;
    public LinearLayout.LayoutParams dotParams = null;
    /**
     * True while pageViews holds empty pages, so the next non-empty setData clears them first.
     */
    public boolean hasEmptyPage = false;

    public PageSelectListener pageChangeListener = null;

    /**
     * Only the other two constructors inflate the layout and create the lists; with this one the
     * views and lists stay null.
     */
    public DotViewPager(Context context) {
        super(context);
    }

    public DotViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
        initLists();

        viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    public DotViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
        initLists();

        viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    public final void initViews(){
        View view = LayoutInflater.from(context).inflate(R.layout.dot_view_pager, this);
        viewPager = view.findViewById(R.id.view_pager);
        dotLayout = view.findViewById(R.id.dot_layout);
    }

    public final void initLists(){
        dataList = new ArrayList<>();
        pageViews = new ArrayList<>();
        dotViews = new ArrayList<>();
        // Each dot is 5 by 5 dp with a 3 dp left margin.
        dotParams = new LinearLayout.LayoutParams(StringUtils.dp2px(context,5),StringUtils.dp2px(context,5));
        dotParams.setMargins(StringUtils.dp2px(context,3),0,0,0);
    }

    public void setPageChangeListener(PageSelectListener listener){
        this.pageChangeListener = listener;
    }

    /**
     * The adapter is built once on pageViews; later calls only notify it of changes.
     */
    public final void updateAdapter(){
        if(adapter == null){
            adapter = new TopViewPagerAdapter(context,pageViews);
            viewPager.setAdapter(adapter);
        }else{
            adapter.notifyDataSetChanged();
        }
    }

    private void setSelected(int position){
        if(dotViews != null && dotViews.size() != 0) {
            for (int i = 0; i < dotViews.size(); i++) {
                if (position == i) {
                    //选中的Page,将点设为focused样式
                    dotViews.get(i).setBackgroundResource(R.drawable.indicator_focused);
                } else {
                    //未选中的page,将点设为unfocused样式
                    dotViews.get(i).setBackgroundResource(R.drawable.indicator_unfocused);
                }
            }
        }
    }

    /**
     * Appends a page built with null data and marks it as empty; earlier pages are not removed.
     */
    public final void addEmptyPage(){
        if(pageViews == null){
            pageViews = new ArrayList<>();
        }
        WodeTopView emptyPage = new WodeTopView(context,null);
        pageViews.add(emptyPage);
        hasEmptyPage = true;
        updateAdapter();
    }

    public void setData(List<DeviceInfoData> datas){
        // Null or empty input adds an empty page and keeps any existing pages and dots.
        if(datas == null || datas.size() <= 0){
            addEmptyPage();
        }else{
            if(hasEmptyPage){
                pageViews.clear();
                hasEmptyPage = false;
            }
            // Earlier pages and dots are cleared before rebuilding. The old data list is cleared
            // only when it is a different instance, because clearing the same list would empty the
            // incoming data.
            if(dataList.size() > 0){
                if(dataList != datas){
                    dataList.clear();
                }
                pageViews.clear();
                dotViews.clear();
                dotLayout.removeAllViews();
            }
            // The caller's list is kept by reference, so removals in onUnbind change it too.
            dataList = datas;
            for(DeviceInfoData infoData :datas){
                if(pageViews == null){
                    pageViews = new ArrayList<>();
                }
                WodeTopView view = new WodeTopView(context,infoData);
                view.setOnUnbindListener(this);
                pageViews.add(view);

                //创建指示点,在线状态为2时使用focused样式
                ImageView dotView = new ImageView(context);
                // Dot style here comes from the online state, not from which page is selected.
                if(infoData.getOnLine() == 2){
                    dotView.setBackgroundResource(R.drawable.indicator_focused);
                }else{
                    dotView.setBackgroundResource(R.drawable.indicator_unfocused);
                }
                dotViews.add(dotView);
                dotLayout.addView(dotView,dotParams);

                // Dots are shown only when there is more than one entry.
                if(dataList.size()> 1){
                    dotLayout.setVisibility(VISIBLE);
                }else {
                    dotLayout.setVisibility(INVISIBLE);
                }
            }
            updateAdapter();
        }
    }

    /**
     * Position must be a valid index into pageViews.
     */
    public void bindPage(int position,DeviceInfoData data){
        if(pageViews != null && pageViews.size() != 0){
            pageViews.get(position).setDeviceInfo(data);
        }
    }

    public int getCurrentPage(){
        return viewPager.getCurrentItem();
    }

    public WodeTopView getCurrentView(){
        return pageViews.get(getCurrentPage());
    }

    public void rebindAll(){
        for(int i = 0; i < dataList.size(); i++){
            bindPage(i,dataList.get(i));
        }
    }

    public View getSwitchView(){
        return dotLayout;
    }

    public void setCurrentPage(int position){
        viewPager.setCurrentItem(position);
        setSelected(position);
    }

    @Override
    public void onUnbind(DeviceInfoData data) {
        // A null entry is ignored while data exists.
        if(data == null && dataList.size() > 0){
            return;
        }

        for(int i = 0; i < dataList.size(); i++){
            // Entries match by device id. Removing the only entry resets everything to an empty
            // page; otherwise the dot, page and data at the same index are removed together so the
            // lists stay aligned.
            if(dataList.get(i).getIotDeviceId() == data.getIotDeviceId()){
                if(dataList.size() == 1){
                    dataList.clear();
                    pageViews.clear();
                    dotViews.clear();
                    dotLayout.removeAllViews();
                    addEmptyPage();
                }else{
                    dotLayout.removeView(dotViews.get(i));
                    dotViews.remove(i);
                    pageViews.remove(i);
                    dataList.remove(i);
                    // With one entry left the dots are hidden. Otherwise the dot at the removed
                    // index is selected, or the new last dot if the last entry was removed:
                    // removing index 2 of three leaves size 2, so dot 1 is selected.
                    if(dataList.size() == 1){
                        dotLayout.setVisibility(INVISIBLE);
                    }else{
                        if(i == dataList.size()){
                            setSelected(dataList.size() - 1);
                        }else{
                            setSelected(i);
                        }
                    }
                }
                updateAdapter();
            }
        }

    }

    /**
     * Lets code outside the class, given a host, select a dot through the private setSelected.
     */
    public static void updateSelectedDot(DotViewPager host, int position){
        host.setSelected(position);
    }

    public static PageSelectListener getPageChangeListener(DotViewPager host){
        return host.pageChangeListener;
    }

    /**
     * Callback type stored by setPageChangeListener and returned by getPageChangeListener; this
     * class never calls it itself.
     */
    public interface PageSelectListener{
        void onPageSelected(int position);
    }
}
