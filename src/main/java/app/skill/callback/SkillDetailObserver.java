/*
 * Shows skill details when the data is non-null with errcode 0. A null value or any other errcode
 * calls showDetailList with null and true instead.
 */
package app.skill.callback;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.dui.skill.SkillDetailActivity;
import com.mimelor.bravoza.dui.skill.data.SkillDetailData;

public class SkillDetailObserver
	implements Observer
{

	public final SkillDetailActivity activity;

	public SkillDetailObserver(SkillDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(Object result) {
		SkillDetailData skillDetailData = (SkillDetailData) result;
		if (skillDetailData != null && skillDetailData.getErrcode() == 0) {
			SkillDetailActivity.showDetail(activity, skillDetailData);
		} else {
			SkillDetailActivity.showDetailList(activity, null, true);
		}
	}

}
