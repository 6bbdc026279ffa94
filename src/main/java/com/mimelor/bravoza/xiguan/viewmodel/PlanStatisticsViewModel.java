/*
 * Loads plan statistics and binds a story for the device bound in ProApplication, exposing the
 * repository's results through two LiveData. It also uploads a share picture only when it differs
 * from the last stored one, and builds styled SpannableStrings for the statistics text. Network
 * calls follow one pattern: check inputs and connectivity, build a URL from AppState.deviceUrl,
 * then hand it to the repository.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.data.StatisticsData;

import app.core.AppState;
import app.plan.viewmodel.PlanStatisticsRepository;
import app.util.ShareImageTask;
import app.util.common.CommonUtils;

public class PlanStatisticsViewModel extends BaseViewModel<PlanStatisticsRepository> {
    public PlanStatisticsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Makes chars from start (inclusive) to end (exclusive) bold and scaled by sizePct, e.g. 1.5f
     * shows them at 150%. The bounds must lie within text, or setSpan throws
     * IndexOutOfBoundsException.
     */
    public SpannableString buildStyledText(Context context, String text, float sizePct,
                                           int start, int end) {
        SpannableString spannableStr = new SpannableString(text);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(sizePct);
        spannableStr.setSpan(sizeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStr.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStr;
    }

    public void uploadSharePic(String path) {
        if (!isNetworkConnected()) return;
        if (StringUtils.isEmpty(path)) return;

        // The last uploaded path is stored under "hadSharePic". The task runs only when none is
        // stored or the new path differs; that comparison uses the untrimmed path, while the task
        // receives the trimmed one.
        String oldPath = StringUtils.getString(appContext, "hadSharePic", "");
        if (StringUtils.isEmpty(oldPath) || !path.equals(oldPath)) {
            ShareImageTask task = new ShareImageTask(appContext, path);
            task.execute(path.trim());
        }
    }

    public void loadBindingStory() {
        // Returns silently on a missing device URL, an empty binding-story URL or no bound device,
        // so commonResult is not updated in those cases.
        if (AppState.getInstance().deviceUrl == null) return;
        final String url = AppState.getInstance().deviceUrl.getBindingStoryUrl();
        if (StringUtils.isEmpty(url)) return;

        if (ProApplication.instance.getDeviceInfo() == null) return;

        repository.bindStory(url, ProApplication.instance.getDeviceInfo().getIotDeviceId());
    }

    public MutableLiveData<CommonResultData> getCommonResultData() {
        return repository.commonResult;
    }

    public MutableLiveData<StatisticsData> getStatisticsData() {
        return repository.statisticsData;
    }

    public void loadStatistics() {
        // Unlike loadBindingStory, both early exits post null to statisticsData, so an observer is
        // told of the failure.
        if (ProApplication.instance.getDeviceInfo() == null) {
            repository.statisticsData.setValue(null);
            return;
        }
        if (!isNetworkConnected()) {
            repository.statisticsData.setValue(null);
            return;
        }

        final String url = AppState.getInstance().deviceUrl.getGetPlanStatisticsDataUrl();
        // Example: device id ABC gives the parameter "sn=ABC&type=AndroidMobile" on the statistics
        // URL before the user id is appended.
        String reqUrl = CommonUtils.buildUrlWithParam(url, String.format("sn=%1$s&type=AndroidMobile", ProApplication.instance.getDeviceInfo().getIotDeviceId()));
        reqUrl = CommonUtils.appendUserId(reqUrl, "usertoken");

        repository.loadStatistics(reqUrl);
    }

    /**
     * Same size and bold spans as buildStyledText plus a foreground color read from the colorId
     * resource. All three cover start to end-1 with exclusive edges, so text inserted at either
     * boundary does not take the style.
     */
    public SpannableString buildColoredText(Context context, int colorId, String text, float sizePct,
                                            int start, int end) {
        SpannableString spannableStr = new SpannableString(text);
        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(context.getResources().getColor(colorId));
        spannableStr.setSpan(foregroundSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(sizePct);
        spannableStr.setSpan(sizeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStr.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStr;
    }
}
