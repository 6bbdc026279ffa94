/*
 * Handles the server reply to a program-list upload and decides whether the upload chain goes on.
 * Only a parsed result code of 2 continues. If the activity is idle, the last page was short, so
 * the finished total is reported. Otherwise the next page is requested in the current mode, or for
 * all programs. An error, an unparsable reply or any other code ends the upload as failed with a
 * count of zero.
 */
package app.speech.listeners;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.story.speech.view.activity.SpeechUploadActivity;

import app.util.JsonParser;

public class UploadResultListener extends Listener {

    public final SpeechUploadActivity activity;

    public UploadResultListener(SpeechUploadActivity activity){
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        new StringBuilder("upload Throwable = ").append(e.toString()).toString();
        SpeechUploadActivity.onUploadFinished(activity,false, 0);
    }

    @Override
    public void onSuccess(Object o) {
        String result = (String) o;
        new StringBuilder("result = ").append(result).toString();
        CommonResultData resultData = JsonParser.parseCommonResult(result);
        // A null from the parser, or any code other than 2, goes to the failure branch.
        if (resultData != null && resultData.getResult() == 2) {
            if (SpeechUploadActivity.isIdle(activity)) {
                // Example: page 4 whose short page held 6 albums reports (4 - 1) * 10 + 6 = 36.
                SpeechUploadActivity.onUploadFinished(activity,true, (SpeechUploadActivity.getPage(activity)-1) * 10 + SpeechUploadActivity.getTrackCount(activity));
            } else {
                // The page passed on is the one AlbumUploadCallback last set; it is advanced only
                // after a full page.
                if(SpeechUploadActivity.hasCategory(activity)){
                    if(SpeechUploadActivity.isSubjectMode(activity)){
                        activity.uploadSubject(SpeechUploadActivity.getPage(activity),SpeechUploadActivity.getCurrentIndex(activity));
                    }else if(SpeechUploadActivity.isGradeMode(activity)){
                        activity.uploadGrade(SpeechUploadActivity.getPage(activity),SpeechUploadActivity.getCurrentIndex(activity));
                    }else if(SpeechUploadActivity.isVersionMode(activity)){
                        activity.uploadVersion(SpeechUploadActivity.getPage(activity),SpeechUploadActivity.getCurrentIndex(activity));
                    }
                }else{
                    activity.uploadAll(SpeechUploadActivity.getPage(activity));
                }
            }
        }else{
            SpeechUploadActivity.onUploadFinished(activity,false, 0);
        }
    }
}
