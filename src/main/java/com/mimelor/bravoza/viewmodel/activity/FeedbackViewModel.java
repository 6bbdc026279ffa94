/*
 * Sends user feedback and its pictures through a FeedbackFormModel repository. uploadPictures
 * sends one file per repository call, buildJsonArray turns a list of picture strings into a JSON
 * string array, and submitFeedback posts the pictures string with the contact and text as a form.
 * Both network calls build their URL from AppState's indexReturnData, add type=AndroidMobile and
 * the user token through CommonUtils, and stop early when offline. Outcomes reach the page on the
 * repository's submitResult and submitError LiveData.
 */
package com.mimelor.bravoza.viewmodel.activity;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import app.core.AppState;
import app.util.common.CommonUtils;
import app.viewmodel2.FeedbackFormModel;

import com.example.imagepicker.model.PhotoInfo;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 意见反馈界面ViewModel
 */
public class FeedbackViewModel extends BaseViewModel<FeedbackFormModel> {


    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public void submitFeedback(String pictures, String contact, String content) {
        if (!isNetworkConnected()) {
            return;
        }

        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().indexReturnData.getAddAppFeedbackUrl(), "type=AndroidMobile");
        url = CommonUtils.appendUserId(url, "usertoken");

        // Capacity 4 matches the four keys put below. pictures is stored as given, so the caller
        // supplies it already serialized, for example from buildJsonArray.
        Map<String, Object> feedbackBean = new HashMap<String, Object>(4);
        feedbackBean.put("description", content);
        feedbackBean.put("contact", contact);
        feedbackBean.put("appName", "BravoZa");
        feedbackBean.put("pictureJson", pictures);

        if (url != null && !TextUtils.isEmpty(url)) {
            try {
                url = URLEncoder.encode(url, "utf-8");
                String getURLColon = URLEncoder.encode(":", "utf-8");
                String getURLSlash = URLEncoder.encode("/", "utf-8");
                String getURLQuestion = URLEncoder.encode("?", "utf-8");
                String getURLEqual = URLEncoder.encode("=", "utf-8");
                String getURLAnd = URLEncoder.encode("&", "utf-8");
                String getURLComma = URLEncoder.encode(",", "utf-8");
                url = url.replaceAll(getURLColon, ":");
                url = url.replaceAll(getURLSlash, "/");
                url = url.replaceAll(getURLQuestion, "?");
                url = url.replaceAll(getURLEqual, "=");
                url = url.replaceAll(getURLAnd, "&");
                url = url.replaceAll(getURLComma, ",");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        repository.postForm(url, feedbackBean);
    }

    public void uploadPictures(List<PhotoInfo> pictures) {
        if (!isNetworkConnected()) {
            return;
        }

        String uploadUrl = CommonUtils.buildUrlWithParam(AppState.getInstance().indexReturnData.getUploadFileUrl(), "type=AndroidMobile");
        uploadUrl = CommonUtils.appendUserId(uploadUrl, "usertoken");

        if (uploadUrl != null) {
            File uploadFile = null;
            // Each picture goes out in its own uploadFile call, so a result arrives once per file
            // rather than once for the batch.
            for (int i = 0; i < pictures.size(); i++) {
                uploadFile = new File(pictures.get(i).getAbsolutePath());
                repository.uploadFile(uploadFile,uploadUrl);
            }
        }
    }

    public MutableLiveData<CommonResultData> getFeedbackResult() {
        return repository.submitResult;
    }

    public MutableLiveData<CommonResultData> getUploadResult() {
        return repository.submitError;
    }

    public String buildJsonArray(List<String> photos) {
        // Each path is wrapped in double quotes and every one but the last gets a trailing comma.
        // So paths a and b should yield ["a","b"], and an empty list gives [].
        String array = "[";
        for (int i = 0; i < photos.size(); i++) {
            String path = i == photos.size() - 1 ? app.common.util.helper.CommonUtils.appendStrings(app.common.util.helper.CommonUtils.newBuilder("\""), photos.get(i), "\"")
                    : app.common.util.helper.CommonUtils.newBuilder("\"").append(photos.get(i)).append("\"").append(",").toString();
            array = app.common.util.helper.CommonUtils.concatStrings(array, path);
        }
        array = app.common.util.helper.CommonUtils.concatStrings(array, "]");
        return array;
    }


}
