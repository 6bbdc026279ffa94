/*
 * Turns the skill list HTTP reply into the repository's list LiveData value. When code is 0, it
 * posts the skills of a SkillInfo parsed from the data field; otherwise it posts null.
 */
package app.skill.callback;

import base.common.util.StringUtils;

import app.api.HttpResponseCallback;

import com.mimelor.bravoza.dui.data.SkillInfo;
import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 技能列表回调
 */
public class SkillListCallback
	implements HttpResponseCallback
{
	
	public final SkillRepository viewModel;
	
	
	public SkillListCallback(SkillRepository viewModel) {
		this.viewModel = viewModel;
	}
	
	@Override
	public void onResponse(int responseCode, String response) {
		if (StringUtils.isEmpty(response)) {
			SkillRepository.getSkillListData(viewModel).postValue(null);
			return;
		}
		SkillInfo skillInfo = null;
		try {
			if (!StringUtils.isEmpty(response)) {
				// A missing code or data key throws JSONException, which leaves skillInfo null.
				JSONObject result = new JSONObject(response);
				if (result.getInt("code") == 0) {
					// The data field is read as a string and then parsed again by Gson.
					skillInfo = new Gson().fromJson(result.getString("data"), SkillInfo.class);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (skillInfo == null) {
			SkillRepository.getSkillListData(viewModel).postValue(null);
			return;
		}
		SkillRepository.getSkillListData(viewModel).postValue(skillInfo.getSkills());
	}
	
	
	@Override
	public void onFailure(IOException ex) {
		// Network failures post null, just as parse failures do.
		SkillRepository.getSkillListData(viewModel).postValue(null);
		ex.printStackTrace();
	}

}
