/*
 * Renders one home-page category block: a header with the category logo and name, a "more"
 * control, and a vertical list of that category's channels. Callers fill it with setData and then
 * call bind, which reads the fields setData stored, so bind must come after setData to show
 * anything. The listener is read only when a click happens, so setListener works before or after
 * bind. Clicks on the header control and on list rows go to view models fetched through the
 * listener's fragment.
 */
package com.mimelor.bravoza.story.pelnofen.view.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTCategoryListAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.pelnofen.series.HomeCommonItemClickListener;
import app.util.common.SpaceItemDecoration;

import java.util.List;

public class QTListItem extends LinearLayout{

	public Context context = null;
	public CategoryDatas categoryDatas = null;
	public List<QTChannel> channels = null;
	public SimpleDraweeView categoryImage = null;
	public TextView titleText = null;
	public TextView moreImage = null;
	public RecyclerView recyclerView = null;
	public QTCategoryListAdapter adapter = null;
	public OnCategoryActionListener listener = null;

	/*=====================构造函数 start==========================================*/

	public QTListItem(Context context) {
		// Each constructor chains to the three-argument one, which inflates the layout and wires
		// the list.
		this(context, null);
	}

	/**
	 * Only stores the category and channel list; the views change on the next bind. A null
	 * argument keeps whatever was stored before.
	 */
	public QTListItem setData(HomeCommonData homeCommonData) {
		if(homeCommonData == null)
			return this;

		this.categoryDatas = homeCommonData.getCategoryDatas();
		this.channels = homeCommonData.getDateList();
		return this;
	}

	public QTListItem(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public QTListItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;

		LayoutInflater inflater = LayoutInflater.from(this.context);
		// Inflating with this as root attaches the layout inside this LinearLayout, so the
		// findViewById calls below search this view's own children.
		View view = inflater.inflate(R.layout.item_qt_category_list, this);
		categoryImage = view.findViewById(R.id.category_image);
		titleText = view.findViewById(R.id.title_text);
		moreImage = view.findViewById(R.id.more_image);
		recyclerView = view.findViewById(R.id.recycler_view);
		// The LinearLayoutManager defaults to a vertical list.
		recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
		recyclerView.addItemDecoration(new SpaceItemDecoration(0, StringUtils.dp2px(getContext(), 32), 0, 0));
		// With nested scrolling off, the list moves with an enclosing scrolling parent instead of
		// scrolling on its own.
		recyclerView.setNestedScrollingEnabled(false);
	}

	public QTListItem bind(){
		if(categoryDatas != null){
			titleText.setText(categoryDatas.getName());
			// An empty logo falls back to a fixed image URL so the header image still gets a load
			// request.
			if(StringUtils.isEmpty(categoryDatas.getLogo())){
				Phoenix.with(categoryImage).load("http://test.picture.com:4444/test.jpg");
			}else{
				Phoenix.with(categoryImage).load(categoryDatas.getLogo());
			}
			// The listener is checked on each click rather than at bind time, so a listener set
			// after bind still takes effect.
			moreImage.setOnClickListener(v -> {
				if(null != listener){
					// 交给首页的视图模型处理
					HomeCommonItemClickListener clickListener = (HomeCommonItemClickListener) listener;
					HomePelnoFenFragment.getCategoryViewModel(clickListener.fragment)
							.openCategory(clickListener.fragment.getContext(), categoryDatas);
				}
			});
		}
		
		if(channels != null){
			// Each bind builds a new adapter and replaces the previous one, so calling bind twice
			// does not stack rows.
			adapter = new QTCategoryListAdapter(context, R.layout.item_qt_list, channels);
			recyclerView.setAdapter(adapter);
			adapter.setOnItemClickListener((adapter, view, position) -> {
				// Positions at or beyond the list size are ignored, so a stale row index cannot
				// cause an out-of-range get.
				if(null != listener && channels.size() > position){
					QTChannel channel = channels.get(position);
					// 交给首页的视图模型处理
					HomeCommonItemClickListener clickListener = (HomeCommonItemClickListener) listener;
					// The category sent here comes from the listener's data field, not from this
					// item's categoryDatas field.
					HomePelnoFenFragment.getChannelViewModel(clickListener.fragment)
							.openQTSeries(clickListener.fragment.getContext(), clickListener.data.getCategoryDatas(), channel);
				}
			});
		}
		
		return this;
	}

	public QTListItem setListener(OnCategoryActionListener listener) {
		this.listener = listener;
		return this;
	}

	/**
	 * Declares no methods; the click handlers cast it to HomeCommonItemClickListener to reach its
	 * fragment and data.
	 */
	public static interface OnCategoryActionListener{
	}
}
