/*
 * Builds a shareable card and posts it as an image to WeChat chat or Moments. initViews fills the
 * card with a stored background picture, the current customer's avatar and nickname, and a
 * highlighted count of completed days. initData wires the close button and the two share targets.
 * A share tap stores the chosen platform in platformName and goes through checkPermissionAndShare,
 * which on API 23 and above asks for storage write permission and passes callbacks to the request,
 * and below that calls shareImage directly. shareImage saves the card layout to a file and hands
 * its path to ShareSDK, so platformName must be set before it runs.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import android.Manifest;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.common.commontool.permisssion.PermissionRequest;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CustomerInfoData;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.data.StatisticsData;
import com.mimelor.bravoza.viewmodel.activity.ShareViewModel;
import com.facebook.fresco.helper.Phoenix;

import app.core.AppState;
import app.databinding.ShareCardBindingBase;
import app.dalrezo.ui.PermissionRequester;
import app.dalrezo.ui.ShareActivityCallback;
import app.util.common.CommonUtils;
import base.common.util.StringUtils;

public class DalreZoShareActivity extends BaseMvvmActivity<ShareCardBindingBase, ShareViewModel> implements View.OnClickListener {

    public static final String TAG = "DalreZoShareActivity";
    /**
     * Null until a share target is tapped; shareImage returns without sharing while it is empty.
     */
    public String platformName = null;

    // Static access for the permission helper classes
    public static void accessShareImage(DalreZoShareActivity activity) {
        activity.shareImage();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dalrezo_share;
    }

    @Override
    public void initViews() {
        String path = CommonUtils.getSharePicPath(this);
        Phoenix.with(binding.shareBackground).load(path);

        CustomerInfoData infoData;
        // Avatar and name are filled only when AppState holds a customer; otherwise the layout's
        // defaults stay.
        if (null != (infoData = AppState.getInstance().customerInfo)) {
            // The avatar is loaded as a square one sixth of the screen width, e.g. a 1080 px wide
            // screen gives 180 x 180.
            int headWidth = StringUtils.getScreenWidth(getApplicationContext()) / 6;

            String avatar = infoData.getAvatar();
            // An empty avatar falls back to a fixed placeholder address.
            avatar = StringUtils.isEmpty(avatar) ? "http://test.picture.com:4444/test.jpg" : avatar;
            // The loaded address is the avatar, then "/", then the stored phone number, so avatar
            // "a" and number "b" load "a/b".
            Phoenix.with(binding.userImage).setWidth(headWidth).setHeight(headWidth).load(
                    app.common.util.helper.CommonUtils.newBuilderConcat(avatar, "/").append(AppState.getInstance().phoneNumber).toString()
            );
            binding.userName.setText(infoData.getNickname());
        }

        StatisticsData.PrenatalStatisticsData statisticsData = (StatisticsData.PrenatalStatisticsData) getIntent().getSerializableExtra("taiStatisticsJiaoData");
        // The intent extra wins and AppState dalreZoData is only the fallback. If both are null,
        // clockText is left as the layout set it.
        DalreZoData dalreZoData = AppState.getInstance().dalreZoData;
        if (null != statisticsData || null != dalreZoData) {
            // Example: 12 completed days yields "12" drawn 2.8 times larger, bold and in
            // growth_black, followed by the R.string.day text in the view's normal style.
            String dayNum = String.valueOf(statisticsData != null ? statisticsData.getCompletePrenatalDays()
                    : dalreZoData.getCompletePrenatalDays());
            SpannableString infoString = new SpannableString(dayNum);

            infoString.setSpan(new RelativeSizeSpan(2.8f), 0, dayNum.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            infoString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.growth_black)),
                    0, dayNum.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            infoString.setSpan(new StyleSpan(Typeface.BOLD), // 字体设置为粗体
                    0, dayNum.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The digits are appended first with their spans already set, so the day suffix added
            // after them carries none of that styling.
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append(infoString);
            style.append(getString(R.string.day));

            binding.clockText.setText(style);
        }
    }

    @Override
    public void initData() {

        binding.closeImage.setOnClickListener(this);
        binding.wechatLayout.setOnClickListener(this);
        binding.wechatCircleLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_image) {
            this.finish();
        } else if (v.getId() == R.id.wechat_layout) {
            platformName = Wechat.NAME;
            checkPermissionAndShare();
        } else if (v.getId() == R.id.wechat_circle_layout) {
            platformName = WechatMoments.NAME;
            checkPermissionAndShare();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPageName(TAG);
    }

    /**
     * On API 23 and above, sharing is left to the callbacks given to the permission request. Below
     * that, storage permission is granted at install, so shareImage runs at once.
     */
    public final void checkPermissionAndShare() {
        int systemVersion = Build.VERSION.SDK_INT;
        // Android 6.0 or the greater need permission
        if (systemVersion >= 23) {
            new PermissionRequest(this).setRationaleCallback(new PermissionRequester(this))
                    .addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new ShareActivityCallback(this));
        } else {
            shareImage();
        }
    }

    public final void shareImage() {
        // The close button is left out of the captured image
        binding.shareBgLayout.removeView(binding.closeImage);
        // saveViewAsImage renders the layout to a file and returns its path; an empty path is
        // treated as a failure below.
        String imagePath = viewModel.saveViewAsImage(binding.shareBgLayout);
        // addView without an index appends the button as the layout's last child, whatever its
        // position was before removal.
        binding.shareBgLayout.addView(binding.closeImage);
        // The button is restored before this check, so the screen stays intact even when saving
        // fails or no platform is chosen.
        if (StringUtils.isEmpty(imagePath) || StringUtils.isEmpty(platformName)) {
            return;
        }
        // The card is sent as an image share only, with no text or link set.
        Platform platform = ShareSDK.getPlatform(platformName);
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setShareType(Platform.SHARE_IMAGE);
        shareParams.setImagePath(imagePath);

        platform.share(shareParams);
    }

    /**
     * Exposes the inherited toast to code outside this class.
     */
    public static CustomToast getToast(DalreZoShareActivity activity) {
        return activity.toast;
    }
}
