/*
 * Turns the skill detail HTTP reply into the repository's detail LiveData value. Network failures,
 * empty bodies, JSON errors and a nonzero errcode all post null.
 */
package app.skill.callback;

import base.common.util.StringUtils;

import app.api.HttpResponseCallback;

import com.mimelor.bravoza.dui.skill.data.SkillDetailData;
import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

// 技能详情回调
public class SkillDetailCallback
	implements HttpResponseCallback
{
	
	
	public final SkillRepository viewModel;
	
	
	public SkillDetailCallback(SkillRepository viewModel) {
		this.viewModel = viewModel;
	}
	
	
	@Override
	public void onFailure(IOException ex) {
		SkillRepository.getSkillDetailData(viewModel).postValue(null);
	}
	
	@Override
	public void onResponse(int code, String response) {
		SkillDetailData mySkillDetailData = null;
		if (!StringUtils.isEmpty(response)) {
			try {
				JSONObject result = new JSONObject(response);
				// A missing errcode key throws JSONException and also ends with null.
				if (result.getInt("errcode") == 0) {
					mySkillDetailData = new Gson().fromJson(response, SkillDetailData.class);
				}
			} catch (JSONException ex) {
				ex.printStackTrace();
			}
		}
		// postValue may be called from a background thread; observers receive the value on the
		// main thread.
		SkillRepository.getSkillDetailData(viewModel).postValue(mySkillDetailData);
	}
	
	
}
