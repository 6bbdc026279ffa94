/*
 * Receives Huawei push messages and updates the app icon badge from their payload. It also stores
 * each new push token under the login device id key in the local cache database.
 */
package com.mimelor.bravoza.push.revicer;

import base.common.util.StringUtils;

import com.mimelor.bravoza.repository.localdb.CacheDatabase;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.Counter;

public class HuaWeiMessageService extends HmsMessageService
{

	public static final String TAG = HuaWeiMessageService.class.getSimpleName();

	@Override
	public void onMessageReceived(RemoteMessage message)
	{
		int msgCount = 1;
		// An empty payload leaves the badge untouched. Otherwise the badge is always set, to 1
		// when no count can be parsed.
		if(message.getData().length() > 0)
		{
			String data = message.getData();

			Counter counter = null;
			if(!StringUtils.isEmpty(data))
			{
				try
				{
					// The payload nests JSON as strings: each level is read as a string and parsed
					// again, through msgContent, data and msg_param. A missing key throws a
					// JSONException, which is caught and leaves counter null.
					String msgContent = new JSONObject(data).getString("msgContent");
					if(!StringUtils.isEmpty(msgContent))
					{
						JSONObject msgObj = new JSONObject(msgContent);
						String dataJson = msgObj.getString("data");
						if(!StringUtils.isEmpty(dataJson))
						{
							JSONObject dataObj = new JSONObject(dataJson);

							String msgParam = dataObj.getString("msg_param");
							if(!StringUtils.isEmpty(msgParam))
							{
								counter = (new Gson()).fromJson(msgParam, Counter.class);
							}
						}
					}
				}
				catch(JSONException | JsonParseException e)
				{
					e.printStackTrace();
				}
			}
			// For example, a msg_param of {"count":5} sets the badge to 5, and a parse failure
			// sets it to 1.
			msgCount = (null != counter) ? counter.count : 1;

			StringUtils.setHuaweiBadge(this, msgCount, false);
		}
	}

	@Override
	public void onNewToken(String s)
	{
		new CacheDatabase(getApplicationContext()).putValue(CacheDatabase.loginDeviceIdKey, s);
	}

}
