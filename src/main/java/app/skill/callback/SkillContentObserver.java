/*
 * Observes a skill list and updates the skill fragment. A non-empty list is appended to the
 * fragment's list, shown through its adapter, and refreshed. A null or empty list shows the empty
 * view.
 */
package app.skill.callback;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.dui.skill.SkillContentFragment;
import com.mimelor.bravoza.dui.skill.data.SkillData;

import java.util.List;

public class SkillContentObserver
	implements Observer
{
	
	public final SkillContentFragment fragment;

	
	public SkillContentObserver(SkillContentFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onChanged(@Nullable Object param) {
		List<SkillData> skills = (List<SkillData>) param;
		if (skills != null && skills.size() > 0) {
			// 技能列表收到通知
			SkillContentFragment.getSkillList(fragment).addAll(skills);
			// 更新列表显示内容
			SkillContentFragment.updateSkills(fragment, skills);
			SkillContentFragment.getAdapter(fragment).notifyDataSetChanged();
			// 刷新技能显示界面
			SkillContentFragment.retrySkillsList(fragment, skills, false);
		} else {
			SkillContentFragment.showEmptyView(fragment, null, true);
		}
	}

}
