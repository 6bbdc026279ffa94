/*
 * Handles taps on push notifications and then closes at once. The ROM type decides how the badge
 * is cleared and where the message type is read. On MIUI and OTHER it comes from the serialized
 * push message extra, and on EMUI from the query parameter of the intent's data URI. The activity
 * then forwards the type as the "msg_type" extra to MainActivity or WelcomeActivity, depending on
 * the selected index and the login flag.
 */
package com.mimelor.bravoza.push;

import base.common.util.StringUtils;

import android.content.Intent;
import android.os.Bundle;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.symelio.mkiot.utils.ObjUtil;
import com.xiaomi.mipush.sdk.MiPushMessage;

import app.core.SelectionState;
import app.util.common.CommonUtils;

public class PushMsgActivity extends BaseMvvmActivity
{

	public static final String TAG = PushMsgActivity.class.getSimpleName();

	@Override
	public int getLayoutId()
	{
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pageName = TAG;
		// Used when no payload supplies a type. If the payload exists but lacks the key, msgType
		// becomes null instead.
		String msgType = "6";
		// Each branch clears the badge count to 0 before reading the type, so the badge resets
		// whenever a notification is opened.
		switch(CommonUtils.getRomType())
		{
			case MIUI:
				StringUtils.setBadgeCount(this, 0, true);
				MiPushMessage mipushMessage = (MiPushMessage) getIntent().getSerializableExtra("key_message");
				if(ObjUtil.notNull(mipushMessage) && ObjUtil.notNull(mipushMessage.getExtra()))
				{
					msgType = mipushMessage.getExtra().get("msg_type");
				}
				break;

			case EMUI:
				StringUtils.setHuaweiBadge(this, 0, true);
				if(ObjUtil.notNull(getIntent()) && ObjUtil.notNull(getIntent().getData()))
				{
					msgType = getIntent().getData().getQueryParameter("msg_type");
				}
				break;

			case OTHER:
				StringUtils.setBadgeCount(this, 0, true);
				MiPushMessage xgPushMessage = (MiPushMessage) getIntent().getSerializableExtra("key_message");
				if(ObjUtil.notNull(xgPushMessage) && ObjUtil.notNull(xgPushMessage.getExtra()))
				{
					msgType = xgPushMessage.getExtra().get("msg_type");
				}
				break;

			default:
				break;
		}

		String logMsg = "=== msgType ===" + msgType;
		// With index 0, a user who is not logged in is sent nowhere, and the activity just
		// finishes.
		if(SelectionState.getInstance().getSelectedIndex() == 0)
		{
			if(ProApplication.isLogin)
			{
				Intent intent = new Intent(PushMsgActivity.this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("msg_type", msgType);
				startActivity(intent);
			}
		}
		else
		{
			Intent intent = new Intent(PushMsgActivity.this, WelcomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("msg_type", msgType);
			startActivity(intent);
		}
		// Runs on every path, so this activity never stays in the back stack.
		finish();
	}
}
