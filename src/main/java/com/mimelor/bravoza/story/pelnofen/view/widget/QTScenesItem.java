package com.mimelor.bravoza.story.pelnofen.view.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

/**
 * Banner for a scene category: a title and one large image. The "more" button is hidden.
 */
public class QTScenesItem extends LinearLayout{

	public Context context = null;
	public SimpleDraweeView image = null;
	public TextView titleText = null;
	public TextView moreImage = null;

	/*=====================构造函数 start==========================================*/

	public QTScenesItem(Context context) {
		this(context, null);
	}

	/**
	 * Image URL order: the first ImageList entry of type 2, then the logo, then a fixed URL. Each
	 * fallback applies when StringUtils.isEmpty holds for the current value. A null datas changes nothing.
	 */
	public void setData(CategoryDatas datas){
		if(datas == null)
			return;

		titleText.setText(datas.getName());
		String url = "";
		List<ImageList> dataList = datas.getImageList();
		if(dataList != null){
			for(int i = 0; i < dataList.size(); i ++){
				if(2 == dataList.get(i).getType()){
					url = dataList.get(i).getFileurl();
					break;
				}
			}
		}
		if(StringUtils.isEmpty(url)){
			url = datas.getLogo();
		}
		if(StringUtils.isEmpty(url)){
			url = "http://test.picture.com:4444/test.jpg";
		}



		//实现宽高比1:2的自适应布局
		int width = StringUtils.getScreenWidth(context) - StringUtils.dp2px(context, 16) * 2;
		// The height is half the width minus a further StringUtils.dp2px(context, 10), so the ratio is
		// slightly wider than 1:2.
		int height = width / 2 - StringUtils.dp2px(context, 10);
		Phoenix.with(image)
				.setWidth(width)
				.setHeight(height).load(url);
	}

	public QTScenesItem(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public QTScenesItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;

		LayoutInflater inflater = LayoutInflater.from(this.context);
		View view = inflater.inflate(R.layout.item_qt_category_scenes, this);
		image = view.findViewById(R.id.category_view);
		titleText = view.findViewById(R.id.title_text);
		moreImage = view.findViewById(R.id.more_image);
		// INVISIBLE rather than GONE keeps the button's space, so the title row lays out the same
		// as in rows that show it.
		moreImage.setVisibility(View.INVISIBLE);
	}
}
