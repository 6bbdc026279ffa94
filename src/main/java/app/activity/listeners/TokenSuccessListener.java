package app.activity.listeners;

import app.push.task.TaskSuccessListener;

import com.mimelor.bravoza.WelcomeActivity;
import com.huawei.hms.aaid.entity.AAIDResult;

import protoutil.CommonUtils;

public class TokenSuccessListener implements TaskSuccessListener<AAIDResult> {
    public TokenSuccessListener(WelcomeActivity welcomeActivity) {
    }

    @Override
    public void onSuccess(AAIDResult result) {
        // The concatenated text is not kept, and the AAID is not stored here.
        CommonUtils.concat("getAAID ", result.getId());
    }
}
