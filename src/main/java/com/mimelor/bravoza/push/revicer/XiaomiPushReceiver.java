/*
 * Receives Xiaomi push callbacks. Both the register-result and command-result callbacks store the
 * registration id, the first command argument, in the local cache database after a successful
 * "register" command. When a notification arrives, the badge is set from the count in the
 * message's msg_param extra on MIUI and OTHER ROMs. Pass-through and click callbacks do nothing
 * here.
 */
package com.mimelor.bravoza.push.revicer;

import base.common.util.StringUtils;

import android.content.Context;

import com.mimelor.bravoza.repository.localdb.CacheDatabase;
import com.google.gson.Gson;
import com.xiaomi.mipush.sdk.ErrorCode;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import app.model.Counter;
import app.util.common.CommonUtils;

import java.util.List;

public class XiaomiPushReceiver extends PushMessageReceiver
{

    public static final String TAG = XiaomiPushReceiver.class.getSimpleName();

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message)
    {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();

        // When there are no arguments this is null, and null is what gets stored on success.
        String cmdArg1 = ((arguments != null) && (arguments.size() > 0)) ? arguments.get(0) : null;
        String log;
        if("register".equals(command))
        {

            if(message.getResultCode() == ErrorCode.SUCCESS)
            {
                //设备在小米推送上注册
                CacheDatabase cacheDatabase = new CacheDatabase(context);
                cacheDatabase.putValue(CacheDatabase.loginDeviceIdKey, cmdArg1);
                log = "Register XiaoMi push success." + "      " + cmdArg1;
            }
        }
    }


    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message)
    {
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message)
    {
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message)
    {
        // Only arrival updates the badge. Clicks are handled by the activity that the notification
        // opens.
        setBadge(context, message);
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message)
    {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Same extraction and storage as in onReceiveRegisterResult, so either callback alone is
        // enough to record the registration id.
        String cmdArg1 = ((arguments != null) && (arguments.size() > 0) ? arguments.get(0) : null);

        String log;
        if("register".equals(command))
        {
            if(message.getResultCode() == ErrorCode.SUCCESS)
            {
                CacheDatabase cacheDatabase = new CacheDatabase(context);
                cacheDatabase.putValue(CacheDatabase.loginDeviceIdKey, cmdArg1);
                log = "Register XiaoMi push success.  " + cmdArg1;
            }
        }
    }

    // 根据 msg_param 中的数量设置角标
    public void setBadge(Context context, MiPushMessage message)
    {
        // Other ROM types, such as EMUI, skip the badge here; Huawei badges are set by the HMS
        // service.
        switch(CommonUtils.getRomType())
        {
            case MIUI:
            case OTHER:
                // A missing msg_param gives null, which getMsgParamData turns into a null counter,
                // and the badge then falls back to 1.
                Counter counter = getMsgParamData(message.getExtra().get("msg_param"));
                StringUtils.setBadgeCount(context, (null != counter) ? counter.count : 1, false);
                break;

            default:
                break;
        }
    }

    /**
     * 1.获取msgParam的json内容
     * 2.如果解析失败则返回 null
     */
    public static Counter getMsgParamData(String msgParamJson)
    {
        if(StringUtils.isEmpty(msgParamJson))
        {
            return null;
        }

        Counter counter = null;
        // Malformed JSON throws inside Gson and is caught, so callers get null rather than an
        // exception.
        try
        {
            counter = (new Gson()).fromJson(msgParamJson, Counter.class);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return counter;
    }
}
