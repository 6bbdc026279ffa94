/*
 * Builds a share card from one growth record sent in the "shareData" intent extra and the baby
 * profile held by the application's device info, then renders that card as an image and shares it
 * to a chosen social platform. initViewModel reads the record and closes the page when it is
 * missing; initViews fills the card; initData wires the three share buttons. A button click stores
 * the platform name in platformName, then requestPermissionAndShare either asks for storage write
 * permission or calls shareImage directly, and shareImage reads platformName at that point. The
 * static getToast and share methods give code holding an activity reference access to the toast
 * and to shareImage.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.common.commontool.permisssion.PermissionRequest;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.GrowthRecordData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.ShareViewModel;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.core.SegmentInfo;
import app.databinding.ShareBinding;
import app.util.common.CommonUtils;
import app.ui.callback.SharePermissionRequester;
import app.ui.callback.ShareActionPermissionCallback;
import app.growth.percentile.PercentileCalculator;

/**
 * 档案-记录-分享
 */
public class ShareActivity extends BaseMvvmActivity<ShareBinding, ShareViewModel> implements View.OnClickListener {
    public final static String TAG = ShareActivity.class.getSimpleName();

    /**
     * Record shown on the card; it stays null when the extra is absent, and initViews then returns
     * before touching any view.
     */
    public GrowthRecordData growthRecord = null;
    /**
     * ShareSDK platform name set by onClick; shareImage shares nothing while it is null or empty.
     */
    public String platformName = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageName(TAG);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        //获取成长历史传递过来的数据
        Intent shareIntent = getIntent();
        growthRecord = (GrowthRecordData) shareIntent.getSerializableExtra("shareData");
        // finish() only schedules the close, so later setup code can still run in this pass, which
        // is why initViews checks the record again.
        if(growthRecord==null){
            finish();
        }
    }

    @Override
    public void initViews() {
        if(growthRecord==null){
            return;
        }
        //Navigation bar
        SegmentInfo segmentInfo = new SegmentInfo();
        // No title resource is set here, unlike the other pages, so only the back icon is passed
        // to initToolbar.
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);

        //设置宝宝的头像、姓名、生日、身高、体重
        if(ProApplication.instance.getDeviceInfo()!=null
                && ProApplication.instance.getDeviceInfo().getBabyInfoData()!=null){
            BabyInfoData babyInfoData = ProApplication.instance.getDeviceInfo().getBabyInfoData();
            if(babyInfoData!=null){
                //名字
                if(!StringUtils.isEmpty(babyInfoData.getNickname())){
                    binding.name.setText(babyInfoData.getNickname());
                }else{
                    binding.name.setText(" ");
                }
                //年龄
                if(!StringUtils.isEmpty(babyInfoData.getBirthday())) {
                    // The "0" age text is used both when the birthday is empty and when getAgeText
                    // returns empty text.
                    String ageStr = CommonUtils.getAgeText(this, babyInfoData.getBirthday());
                    if(!StringUtils.isEmpty(ageStr)){
                        binding.age.setText(ageStr);
                    }else{
                        binding.age.setText(String.format(getString(R.string.age),0));
                    }
                }else{
                    binding.age.setText(String.format(getString(R.string.age),0));
                }
                //性别
                Drawable drawable;
                // Sex 0 picks the male icon and boy head; any other value, not only 1, picks the
                // female icon and girl head.
                if (babyInfoData.getSex() == 0) {
                    drawable = ContextCompat.getDrawable(this, R.mipmap.ic_male);
                    // The placeholder and failure images are set before the avatar load, so an
                    // empty or failing avatar URL still shows the matching default head.
                    setHeadImage(binding.headImage, R.mipmap.default_head_boy);
                } else {
                    drawable = ContextCompat.getDrawable(this, R.mipmap.ic_female);
                    setHeadImage(binding.headImage, R.mipmap.default_head_girl);
                }
                //头像
                Phoenix.with(binding.headImage)
                        .load(babyInfoData.getAvatar());
                // setCompoundDrawables draws with the drawable's current bounds, so without
                // setBounds the gender icon would have zero size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.age.setCompoundDrawables(drawable, null, null, null);
                binding.age.setCompoundDrawablePadding(10);
                //身高
                String height = String.format(getString(R.string.height_number), PercentileCalculator.formatValue(babyInfoData.getLastHeightNumber()));
                // applyRelativeSizeBold gets the range 0 to length-2, so the last two characters
                // are left out; for a 6-character text the range covers characters 0 to 3.
                binding.height.setText(viewModel.applyRelativeSizeBold(this,height,1.3f,0,height.length()-2));
                //体重
                String weight = String.format(getString(R.string.weight_number), PercentileCalculator.formatValue(babyInfoData.getLastWeightNumber()));
                binding.weight.setText(viewModel.applyRelativeSizeBold(this,weight,1.3f,0,weight.length()-2));

            }
        }

        //设置长与体重打卡日期
        if(!StringUtils.isEmpty(growthRecord.getSignDate())){
            binding.tvSignDate.setText(viewModel.formatMonthDay(growthRecord.getSignDate()));
        }else if(!StringUtils.isEmpty(growthRecord.getSignDateRange())){
            binding.tvSignDate.setText(viewModel.formatDateRange(growthRecord.getSignDateRange()));
        }

        //设置睡眠时长
        if(growthRecord.getSleepDuration()>0){
            SpannableStringBuilder textBuilder = new SpannableStringBuilder();
            String hoursText = String.valueOf(growthRecord.getSleepDuration()/60/60);
            textBuilder.append(viewModel.applyRelativeSizeBold(this,hoursText,1.6f,0,hoursText.length()));
            textBuilder.append(getString(R.string.hour));
            String minutesText = String.valueOf((growthRecord.getSleepDuration()/60)%60);
            textBuilder.append(viewModel.applyRelativeSizeBold(this,minutesText,1.6f,0,minutesText.length()));
            textBuilder.append(getString(R.string.minute));

            binding.sleepDuration.setText(textBuilder);
        }else{
            // The styled range 0 to 2 covers only the first two characters of the no-data text;
            // the falling-asleep label hidden here can be shown again by the sign-time check
            // below.
            binding.sleepDuration.setText(viewModel.applyRelativeSizeBold(this,getString(R.string.no_data),1.6f,0,2));
            binding.tvFallingAsleep.setVisibility(View.GONE);
        }
        //设置入睡时间
        if(StringUtils.isEmpty(growthRecord.getSleepSignTime())){
            binding.sleepTime.setText(getString(R.string.no_data));
        }else if(growthRecord.getSleepSignTime().length()>5){
            binding.tvFallingAsleep.setVisibility(View.VISIBLE);
            binding.sleepTime.setText(growthRecord.getSleepSignTime().substring(0,5));
        }else {
            binding.tvFallingAsleep.setVisibility(View.GONE);
            binding.sleepTime.setText(growthRecord.getSleepSignTime());
        }
        //设置醒来时间
        if (StringUtils.isEmpty(growthRecord.getUpSignTime())) {
            binding.wakeTime.setText(R.string.no_data);
        } else {
            binding.wakeTime.setText(growthRecord.getUpSignTime());
        }
        //设置睡眠分数
        if (!StringUtils.isEmpty(growthRecord.getSleepScore()) && !growthRecord.getSleepScore().equals("0.0")) {
            String sleepScore = growthRecord.getSleepScore() + getString(R.string.picker_minute);
            binding.sleepScore.setText(viewModel.applyRelativeSizeBold(this,sleepScore,2.0f,0,sleepScore.length()-1));
        } else {
            binding.sleepScore.setText(viewModel.applyRelativeSizeBold(this,getString(R.string.no_data),2.0f,0,2));
        }
        //设置建议
        binding.sleepScoreRemark.setText(viewModel.getSleepAdvice(growthRecord.getSleepScore()));
    }

    @Override
    public void initData() {
        binding.shareWechat.setOnClickListener(this);
        binding.shareFriendCircle.setOnClickListener(this);
        binding.shareZone.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_wechat) {
            // platformName must be set before the permission request, because shareImage reads it
            // whenever it runs, including from a permission callback.
            platformName = Wechat.NAME;
            requestPermissionAndShare();
        } else if (v.getId() == R.id.share_friend_circle) {
            platformName = WechatMoments.NAME;
            requestPermissionAndShare();
        } else if (v.getId() == R.id.share_zone) {
            platformName = QZone.NAME;
            requestPermissionAndShare();
        }
    }

    /**
     * 权限申请
     */
    public final void requestPermissionAndShare() {
        // Runtime permissions exist from API 23; below that, storage access is granted at install
        // time and sharing starts at once.
        if (Build.VERSION.SDK_INT >= 23) {
            new PermissionRequest(this)
                    .setRationaleCallback(new SharePermissionRequester(this))
                    .addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new ShareActionPermissionCallback(this));
        } else {
            shareImage();
        }
    }

    /**
     * 分享图片
     */
    public final void shareImage() {
        // The card view is saved as an image file; an empty path means saving failed and nothing
        // is shared.
        String imagePath = viewModel.saveViewAsImage(binding.shareContent);
        if (!StringUtils.isEmpty(imagePath) && !StringUtils.isEmpty(platformName)) {
            Platform weibo = ShareSDK.getPlatform(platformName);
            Platform.ShareParams sp = new Platform.ShareParams();
            sp.setShareType(2);
            sp.setImagePath(imagePath);
            // 执行分享
            weibo.share(sp);
        }
    }

    /**
     * 设置宝宝的头像
     */
    public final void setHeadImage(SimpleDraweeView headView, int id) {
        // The same default head is used for placeholder and failure, and FIT_XY stretches each
        // image to the view's size without keeping its aspect ratio.
        GenericDraweeHierarchy hierarchy = headView.getHierarchy();
        hierarchy.setFailureImage(id, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setPlaceholderImage(id, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
    }

    public static com.common.commontool.widget.CustomToast getToast(ShareActivity activity) {
        return activity.toast;
    }

    public static void share(ShareActivity activity) {
        activity.shareImage();
    }
}
