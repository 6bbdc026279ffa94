/*
 * Simulates a click on the menu's first list item, at position 0 with id 0 and no item view.
 */
package app.skill.callback;

import com.mimelor.bravoza.dui.skill.SkillMenuFragment;

public class SkillMenuRefreshTask
	implements Runnable
{
	
	public final SkillMenuFragment fragment;
	public SkillMenuRefreshTask(SkillMenuFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void run() {
		fragment.onListItemClick(fragment.getListView(), null, 0, 0);
	}
	
}
