/*
 * Collects feedback text and a contact, optionally with pictures, and submits them through
 * FeedbackViewModel. On submit, onClick validates the inputs and copies the picker's photos, then
 * either uploads them first or sends the text directly. The upload's outcome is observed, and
 * submitFeedbackText sends text and contact together with the picture URLs. Picked photos come
 * back through onActivityResult into the image picker view, and imagePaths is a shared list that
 * is cleared before each upload and exposed through a static accessor.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.imagepicker.model.PhotoInfo;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.FeedbackViewModel;

import app.core.SegmentInfo;
import app.databinding.SearchInputBaseBinding;
import app.ui.callback.FeedbackImageObserver;
import app.ui.callback.FeedbackResultObserver;
import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends BaseMvvmActivity<SearchInputBaseBinding, FeedbackViewModel> implements View.OnClickListener {

    public static final String TAG = FeedbackActivity.class.getSimpleName();
    public List<PhotoInfo> photoInfos = null;
    public List<String> imagePaths = null;

    @Override
    public void initData() {
        binding.searchButton.setOnClickListener(this);
    }

    /**
     * imagePaths is created here, so it exists before a submit clears it.
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        imagePaths = new ArrayList<>();
    }

    /**
     * Request codes 5 and 14 are treated alike: the "photo_list" extra replaces the picker's
     * photos.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 5) {
            // imagePicker回调图片列表
            if (data != null) {
                ArrayList<PhotoInfo> photoInfoList = (ArrayList<PhotoInfo>) data.getSerializableExtra("photo_list");
                binding.imagePicker.setPhotos(photoInfoList);

            }
        } else if (requestCode == 14 && data != null) {
            ArrayList<PhotoInfo> photoInfoList = (ArrayList<PhotoInfo>) data.getSerializableExtra("photo_list");
            binding.imagePicker.setPhotos(photoInfoList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }


    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.index = R.string.feedback;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getFeedbackResult().observe(this, new FeedbackImageObserver(FeedbackActivity.this));
        viewModel.getUploadResult().observe(this, new FeedbackResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit_button) {
            String content = getContent();
            if (StringUtils.isEmpty(content)) {
                toast.show(R.string.tips_report2);
            } else {
                String contact = getContact();
                if (StringUtils.isEmpty(contact)) {
                    toast.show(R.string.contact_cue);
                } else {
                    boolean isPhoneNumber = StringUtils.isDigits(getContact()) && getContact().length() == 11;
                    if (isPhoneNumber  || StringUtils.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", getContact())) {
                        toast.show(R.string.feedback_waiting);
                        // 收集图片
                        if (photoInfos != null) {
                            // Cleared and refilled on each submit so photos from an earlier
                            // attempt are not sent again.
                            photoInfos.clear();
                        }
                        if (binding.imagePicker.getPhotoList() != null && binding.imagePicker.getPhotoList().size() > 0) {
                            if (photoInfos == null) {
                                photoInfos = new ArrayList<>();
                            }
                            photoInfos.addAll(binding.imagePicker.getPhotoList());
                        }

                        // With no photos, the text goes straight out with null picture URLs.
                        boolean needSubmitPicture = photoInfos != null && photoInfos.size() > 0;
                        if (needSubmitPicture) {
                            // imagePaths is emptied before the upload starts.
                            imagePaths.clear();
                            viewModel.uploadPictures(photoInfos);
                        } else {
                            submitFeedbackText(null);
                        }
                    } else {
                        // 手机号不合法或邮箱不合法
                        toast.show(R.string.feedback_contract_error);
                    }
                }
            }
        }
    }

    /**
     * Both getters trim and turn null into empty, and return empty when the view itself is null,
     * so the submit checks only need isEmpty.
     */
    public final String getContent() {
        return StringUtils.nullToEmpty(binding.countText != null ? binding.countText.getText().trim() : "");
    }

    public final String getContact() {
        return StringUtils.nullToEmpty(binding.searchInput != null ? CommonUtils.getTrimmedText(binding.searchInput) : "");
    }

    /**
     * Reads the contact and content at call time and sends them with the given picture URLs or
     * null.
     */
    public final void submitFeedbackText(String picUrls) {
        viewModel.submitFeedback(picUrls, getContact(), getContent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    /**
     * Static accessors that let other classes reach this activity's fields and its submit step.
     */
    public static List<String> getImagePaths(FeedbackActivity activity) {
        return activity.imagePaths;
    }

    public static com.common.commontool.widget.CustomToast getToast(FeedbackActivity activity) {
        return activity.toast;
    }

    public static FeedbackViewModel getViewModel(FeedbackActivity activity) {
        return activity.viewModel;
    }

    public static void uploadFeedback(FeedbackActivity activity, String picUrls) {
        activity.submitFeedbackText(picUrls);
    }
}
