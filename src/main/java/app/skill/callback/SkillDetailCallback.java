package app.skill.callback;

import a.a.b.w_2;

import app.api.ErrorCallback2;

import com.mimelor.bravoza.dui.skill.data.SkillDetailData;
import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

// 技能详情回调
public class SkillDetailCallback
	implements ErrorCallback2
{
	
	
	public final SkillViewModel viewModel;
	
	
	public SkillDetailCallback(SkillViewModel viewModel) {
		this.viewModel = viewModel;
	}
	
	
	@Override
	public void onError(IOException ex) {
		// Posts null on network failure so the observer still runs and takes its fallback branch.
		SkillViewModel.getSkillDetailData(viewModel).postValue(null);
	}
	
	@Override
	public void onResult(int code, String response) {
		SkillDetailData mySkillDetailData = null;
		if (!w_2.o(response)) {
			try {
				JSONObject result = new JSONObject(response);
				// Unlike the list reply, the whole body maps to SkillDetailData rather than a
				// "data" field. Bad JSON or a nonzero errcode posts null.
				if (result.getInt("errcode") == 0) {
					mySkillDetailData = new Gson().fromJson(response, SkillDetailData.class);
				}
			} catch (JSONException ex) {
				ex.printStackTrace();
			}
		}
		SkillViewModel.getSkillDetailData(viewModel).postValue(mySkillDetailData);
	}
	
	
}
