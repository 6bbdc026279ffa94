/*
 * Shows one category as a standalone banner image with rounded corners, sized from the screen
 * width. The constructor sets up the image hierarchy once: a background, a placeholder and failure
 * icon, and a stretched scale type. setData then picks a URL by the same order as the scenes item.
 * That order is the first image of type 2, then the logo, then a fixed URL.
 */
package com.mimelor.bravoza.story.pelnofen.view.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTSingleItem extends SimpleDraweeView {
	public Context context = null;

	/*=====================构造函数 start==========================================*/
	public QTSingleItem(Context context) {
		super(context);
		this.context = context;

		// Corners are rounded by a radius of 12dp, converted to pixels for this context.
		RoundingParams roundingParams = new RoundingParams();
		roundingParams.setCornersRadius(StringUtils.dp2px(this.context, 12));
		GenericDraweeHierarchy hierarchy = getHierarchy();
		hierarchy.setRoundingParams(roundingParams);

		Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.default_bg);
		hierarchy.setBackgroundImage(drawable);
		// The failure and placeholder images use the same centred icon, so a failed load looks
		// like one still in progress.
		hierarchy.setFailureImage(R.mipmap.default_icon, ScalingUtils.ScaleType.CENTER);
		hierarchy.setPlaceholderImage(R.mipmap.default_icon, ScalingUtils.ScaleType.CENTER);
		// FIT_XY stretches the loaded image to the exact width and height set in setData, ignoring
		// its own aspect ratio.
		hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
		setHierarchy(hierarchy);
	}

	public void setData(CategoryDatas datas){
		// setData requires the view to already have LinearLayout.LayoutParams, because this cast
		// and the setMargins call below depend on them.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
		int h = StringUtils.dp2px(context, 16);
		int v = StringUtils.dp2px(context, 15);
		// The margins are 16dp left and right and 15dp top and bottom. The 16dp matches the amount
		// subtracted twice from the screen width below.
		layoutParams.setMargins(h, v, h, v);
		List<ImageList> dataList = datas.getImageList();
		String url = "";
		if(dataList != null){
			// Only the first entry whose type is 2 is used; later type-2 entries are ignored.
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
		// As in QTScenesItem, the height is half the width less StringUtils.dp2px(context, 10).
		int height = width / 2 - StringUtils.dp2px(context, 10);
		// At a density where 16dp is 48px and 10dp is 30px, a 1080px screen gives a width of 1080
		// - 96 = 984 and a height of 492 - 30 = 462.
		Phoenix.with(this)
				.setWidth(width)
				.setHeight(height).load(url);
	}
}
