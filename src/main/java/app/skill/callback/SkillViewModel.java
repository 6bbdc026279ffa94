package app.skill.callback;

import a.a.b.MutableLiveData;

import app.api.ApiClient;
import app.viewmodel.BaseViewModel2;

import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.mimelor.bravoza.dui.skill.data.SkillDetailData;

import java.util.List;

/**
 * 技能相关ViewModel
 */
public class SkillViewModel extends BaseViewModel2
{
	
	
	static {
		SkillViewModel.class.getSimpleName();
	}
	
	
	/**
	 * Both are created in the constructor and filled from request callbacks through postValue.
	 */
	public MutableLiveData<List<SkillData>> skillListData = null;
	public MutableLiveData<SkillDetailData> skillDetailData = null;
	

	public SkillViewModel() {
		this.skillListData = new MutableLiveData();
		this.skillDetailData = new MutableLiveData();
	}
	
	public static MutableLiveData getSkillListData(SkillViewModel viewModel) {
		return viewModel.skillListData;
	}
	public static MutableLiveData getSkillDetailData(SkillViewModel viewModel) {
		return viewModel.skillDetailData;
	}
	
	
	/**
	 * Each call leads to exactly one post on skillListData: the skills on success, null on any
	 * failure.
	 */
	public void loadSkills() {
		ApiClient.getSessionStore().requestSkillList(
				"YOUR_PRODUCT_ID",
				"prod",
				new SkillListCallback(this));
	}
	
	
	/**
	 * 请求技能详情
	 */
	public void loadSkillDetail(String id, String type) {
		// The result arrives on skillDetailData; null means a failed request or a nonzero errcode.
		ApiClient.getSessionStore().requestSkillDetail(id, type, new SkillDetailCallback(this));
	}
	
	
}
