/*
 * HMS success listener for an AAID result. It concatenates "getAAID " with the result's id; the
 * welcome activity argument is not stored.
 */
package app.activity.listeners;

import com.huawei.hmf.tasks.OnSuccessListener;

import com.mimelor.bravoza.WelcomeActivity;
import com.huawei.hms.aaid.entity.AAIDResult;

import app.common.util.helper.CommonUtils;

public class TokenSuccessListener implements OnSuccessListener<AAIDResult> {
    public TokenSuccessListener(WelcomeActivity welcomeActivity) {
    }

    @Override
    public void onSuccess(AAIDResult result) {
        CommonUtils.concatStrings("getAAID ", result.getId());
    }
}
