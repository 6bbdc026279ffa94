/*
 * Orders ProgramList items by their orgairdate string in descending lexicographic order, so an
 * undated item sorts after dated ones. Before comparing, it writes "" into any item whose date
 * StringUtils reports as empty, which changes the items themselves.
 */
package app.util;

import base.common.util.StringUtils;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.Comparator;

public class ProgramOrgairDateComparator implements Comparator {

	@Override
	public int compare(Object lhs, Object rhs) {
		ProgramList a = (ProgramList) lhs;
		ProgramList b = (ProgramList) rhs;
		if(!StringUtils.isNotEmpty(a.getOrgairdate())){
			a.setOrgairdate("");
		}
		if(!StringUtils.isNotEmpty(b.getOrgairdate())){
			b.setOrgairdate("");
		}
		return b.getOrgairdate().compareTo(a.getOrgairdate());
	}

}
