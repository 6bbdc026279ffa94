/*
 * Sends feedback attachments and forms through HttpRequest, passing this instance to each
 * request's listener; FeedbackPostListener writes form results into submitError.
 */
package app.viewmodel2;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.viewmodel.activity.FeedbackViewModel;
import app.common.util.helper.CommonUtils;

import java.io.File;
import java.util.Map;

/**
 * 说明:问题反馈ViewModel
 *
 */

public class FeedbackFormModel extends BaseRepository {
    public MutableLiveData<CommonResultData> submitResult=new MutableLiveData<>();
    public MutableLiveData<CommonResultData> submitError=new MutableLiveData<>();

    /**
     * 上传附件
     * @param file
     * @param url
     */
    public void uploadFile(File file,String url){
        HttpRequest request=CommonUtils.buildRequest(url);
        // The file is sent under the field name "file", with the response requested as String for
        // SettingResultListener.
        request.uploadFile("file", file, String.class, new SettingResultListener(this));
    }

    /**
     * 提交问题反馈表单
     * @param url
     * @param map
     */
    public void postForm(String url, Map<String, Object> map){
        // Built with HttpRequest.Builder directly instead of CommonUtils.buildRequest, with map as
        // the form parameters.
        HttpRequest request=new HttpRequest.Builder().url(url).params(map).build();
        request.postForm(String.class,new FeedbackPostListener(this));
    }

    /**
     * Returns owner's submitResult field itself, not a copy.
     */
    public static MutableLiveData<CommonResultData> getSubmitResult(FeedbackFormModel owner) {
        return owner.submitResult;
    }
}
