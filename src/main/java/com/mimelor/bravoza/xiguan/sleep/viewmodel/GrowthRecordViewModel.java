/*
 * Backs the growth record screen with week, month and day record pages, and with the text used to
 * label them. Each load method passes the same gate: network, device URL set, a growth records URL
 * not rejected by StringUtils.isEmpty, and a current device. It then builds a query from the
 * device id, the start value, a page size and a type code, and hands the finished URL to the
 * repository. Any failed gate posts null to the LiveData that the matching getter returns. The
 * format methods split date-like strings on "~", "/" and "-" to build multi-line labels.
 */
package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.util.common.CommonUtils;
import app.core.AppState;
import app.device.viewmodel.GrowthRecordRepository;

/**
 * 成长纪录界面VM
 * */
public class GrowthRecordViewModel extends BaseViewModel<GrowthRecordRepository> {

    public GrowthRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * getDeviceInfo is checked before it is used, so this returns null rather than throwing when
     * no device is set.
     */
    public BabyInfoData getBabyInfo() {
        if (ProApplication.instance.getDeviceInfo() != null) {
            return ProApplication.instance.getDeviceInfo().getBabyInfoData();
        }
        return null;
    }

    /**
     * This getter and loadWeekRecords both use the repository's week record stream.
     */
    public MutableLiveData<GrowthRecordInfo> getWeekRecords() {
     return repository.getWeekRecordOrEmpty();
    }

    public MutableLiveData<GrowthRecordInfo> getMonthRecords() {
        return repository.getMonthRecordOrEmpty();
    }

    public MutableLiveData<GrowthRecordInfo> getDayRecords() {
        return repository.getDayRecordOrEmpty();
    }

    /**
     * Requests type 0 with a page size of 30, starting at startDate. Every check that fails posts
     * null to the week record stream. The order matters: network, then device URLs, then a usable
     * base URL, then the device.
     */
    public void loadWeekRecords(int startDate) {
        if (!isNetworkConnected()) {
            repository.getWeekRecordOrEmpty().setValue(null);
            return;
        }
        AppState state = AppState.getInstance();
        if (state.deviceUrl == null) {
            repository.getWeekRecordOrEmpty().setValue(null);
            return;
        }
        String url = state.deviceUrl.getGetGrowthRecordsUrl();
        if (StringUtils.isEmpty(url)) {
            repository.getWeekRecordOrEmpty().setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            // With deviceId "D" and startDate 5, the formatted parameters are
            // "&sn=D&start=5&pageNumber=30&type=0".
            String recordUrl = CommonUtils.buildUrlWithParam(url, String.format("&sn=%1$s&start=%2$d&pageNumber=%3$d&type=%4$d", deviceId,
                    startDate, 30, 0));
            // The URL is built in two steps: parameters first, then the "usertoken" key through
            // appendUserId. The result is checked again, because an empty string at this point
            // also posts null.
            String requestUrl = CommonUtils.appendUserId(recordUrl, "usertoken");
            if (!StringUtils.isEmpty(requestUrl)) {
                repository.loadWeekRecord(requestUrl);
            } else {
                repository.getWeekRecordOrEmpty().setValue(null);
            }
        } else {
            repository.getWeekRecordOrEmpty().setValue(null);
        }
    }

    /**
     * Month records use type 2 with a page size of 6, posted through the month record stream.
     */
    public void loadMonthRecords(int startDate) {
        if (!isNetworkConnected()) {
            repository.getMonthRecordOrEmpty().setValue(null);
            return;
        }
        AppState state = AppState.getInstance();
        if (state.deviceUrl == null) {
            repository.getMonthRecordOrEmpty().setValue(null);
            return;
        }
        String url = state.deviceUrl.getGetGrowthRecordsUrl();
        if (StringUtils.isEmpty(url)) {
            repository.getMonthRecordOrEmpty().setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            // Same template as the week query, so device "D" and start 5 give
            // "&sn=D&start=5&pageNumber=6&type=2".
            String recordUrl = CommonUtils.buildUrlWithParam(url, String.format("&sn=%1$s&start=%2$d&pageNumber=%3$d&type=%4$d", deviceId,
                    startDate, 6, 2));
            String requestUrl = CommonUtils.appendUserId(recordUrl, "usertoken");
            if (!StringUtils.isEmpty(requestUrl)) {
                repository.loadMonthRecord(requestUrl);
            } else {
                repository.getMonthRecordOrEmpty().setValue(null);
            }
        } else {
            repository.getMonthRecordOrEmpty().setValue(null);
        }
    }

    /**
     * Day records use type 1 with a page size of 7, posted through the stream returned by
     * getDayRecordOrEmpty.
     */
    public void loadDayRecords(int startDate) {
        if (!isNetworkConnected()) {
            repository.getDayRecordOrEmpty().setValue(null);
            return;
        }
        AppState state = AppState.getInstance();
        if (state.deviceUrl == null) {
            repository.getDayRecordOrEmpty().setValue(null);
            return;
        }
        String url = state.deviceUrl.getGetGrowthRecordsUrl();
        if (StringUtils.isEmpty(url)) {
            repository.getDayRecordOrEmpty().setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            // For device "D" and start 5 this yields "&sn=D&start=5&pageNumber=7&type=1".
            String recordUrl = CommonUtils.buildUrlWithParam(url, String.format("&sn=%1$s&start=%2$d&pageNumber=%3$d&type=%4$d", deviceId,
                    startDate, 7, 1));
            String requestUrl = CommonUtils.appendUserId(recordUrl, "usertoken");
            if (!StringUtils.isEmpty(requestUrl)) {
                repository.loadDayRecord(requestUrl);
            } else {
                repository.getDayRecordOrEmpty().setValue(null);
            }
        } else {
            repository.getDayRecordOrEmpty().setValue(null);
        }
    }

    /**
     * This is public so a screen can call repository.cancelRequests before the view model is
     * cleared. onCleared also calls it, after super.onCleared.
     */
    public void releaseResources() {
        repository.cancelRequests();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        releaseResources();
    }

    /**
     * Expects a "start~end" range whose start has the form "year/month/day", and reads only the
     * start. When the start month parses to 1, the year gets its own line; otherwise two newlines
     * take its place. The month and the year argument follow. For "y/1/5~y/1/11" with year "Y" the
     * result is "\ny\n1Y", and "y/3/5~y/3/11" gives "\n\n3Y". Input that does not split into two
     * parts returns "\n\n" plus the input. A non-numeric month makes parseInt throw.
     */
    public String formatRecordTitle(String originTitle, String year) {
        StringBuilder builder = new StringBuilder();
        String[] words = originTitle.split("~");
        if (words.length == 2) {
            String[] startParts = words[0].split("/");
            if (startParts.length == 3 && Integer.parseInt(startParts[1]) == 1) {
                builder.append("\n").append(startParts[0]).append("\n");
            } else {
                builder.append("\n\n");
            }
            return builder.append(startParts[1]).append(year).toString();
        }
        return "\n\n" + originTitle;
    }

    /**
     * Turns "y/1/5~y/1/11" into "1/5\n-\n1/11": the start month/day, a dash on its own line, then
     * the end month/day. The start month and day must be numeric for parseInt. When either side
     * lacks three "/" parts, the result is "\n\n" plus the input.
     */
    public String formatRecordRange(String originRange) {
        StringBuilder builder = new StringBuilder();
        String[] words = originRange.split("~");
        if (words.length == 2) {
            String[] startParts = words[0].split("/");
            String[] endParts = words[1].split("/");
            if (startParts.length == 3 && endParts.length == 3) {
                if (Integer.parseInt(startParts[1]) == 1 && Integer.parseInt(startParts[2]) <= 7) {
                    return builder.append(startParts[1]).append("/").append(startParts[2])
                            .append("\n").append("-").append("\n").append(endParts[1])
                            .append("/").append(endParts[2]).toString();
                } else {
                    return builder.append(startParts[1]).append("/").append(startParts[2])
                            .append("\n").append("-").append("\n").append(endParts[1])
                            .append("/").append(endParts[2]).toString();
                }
            }
        }
        return "\n\n" + originRange;
    }
    /**
     * Three-part dash dates become a label of three lines. "y-01-01" gives "\ny\n01/01" and
     * "y-03-05" gives "\n\n03/05". Other input is prefixed with two newlines, so every label keeps
     * the same line count.
     */
    public String formatDayLabel(String date) {
        String[] words = date.split("-");
        if (words.length == 3) {
            if (Integer.parseInt(words[1]) == 1 && Integer.parseInt(words[2]) == 1) {
                return new StringBuilder().append("\n").append(words[0]).append("\n").append(words[1]).append("/")
                        .append(words[2]).toString();
            }
            return new StringBuilder().append("\n").append("\n").append(words[1]).append("/").append(words[2]).toString();
        }
        return "\n" + "\n" + date;
    }
    /**
     * Zero-pads single digits: 3 gives "03" and 12 gives "12".
     */
    public String formatMonth(int month) {
        return month < 10 ? "0" + month : String.valueOf(month);
    }
}
