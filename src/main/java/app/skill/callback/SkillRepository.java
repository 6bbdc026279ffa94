package app.skill.callback;

import android.arch.lifecycle.MutableLiveData;

import app.api.ApiClient;
import app.viewmodel.BaseRepository;

import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.mimelor.bravoza.dui.skill.data.SkillDetailData;

import java.util.List;

/**
 * 技能相关数据仓库 (the repository behind com.mimelor.bravoza.dui.skill.SkillViewModel)
 */
public class SkillRepository extends BaseRepository
{
	
	
	static {
		SkillRepository.class.getSimpleName();
	}
	
	
	/**
	 * Both are created in the constructor and filled from request callbacks through postValue.
	 */
	public MutableLiveData<List<SkillData>> skillListData = null;
	public MutableLiveData<SkillDetailData> skillDetailData = null;
	

	public SkillRepository() {
		this.skillListData = new MutableLiveData();
		this.skillDetailData = new MutableLiveData();
	}
	
	public static MutableLiveData getSkillListData(SkillRepository viewModel) {
		return viewModel.skillListData;
	}
	public static MutableLiveData getSkillDetailData(SkillRepository viewModel) {
		return viewModel.skillDetailData;
	}
	
	
	/**
	 * Each call leads to exactly one post on skillListData: the skills on success, null on any
	 * failure.
	 */
	public void loadSkills() {
		ApiClient.getSessionStore().querySkillListByAliasKey(
				"YOUR_PRODUCT_ID",
				"prod",
				new SkillListCallback(this));
	}
	
	
	/**
	 * 请求技能详情
	 */
	public void loadSkillDetail(String id, String type) {
		// The result arrives on skillDetailData; null means a failed request or a nonzero errcode.
		ApiClient.getSessionStore().querySkillDetails(id, type, new SkillDetailCallback(this));
	}
	
	
}
