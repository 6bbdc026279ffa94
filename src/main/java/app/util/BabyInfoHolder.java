/*
 * Pairs a baby id with optional baby info; the one-argument constructor leaves babyInfo null until
 * a caller assigns it.
 */
package app.util;

import com.mimelor.bravoza.datas.child.BabyInfoData;

public class BabyInfoHolder {

	public String babyId = null;
	public BabyInfoData babyInfo = null;
	/**
	 * 宝宝信息
	 * @param babyId
	 */
	public BabyInfoHolder(String babyId) {
		this.babyId = babyId;
	}

	public BabyInfoHolder(String babyId, BabyInfoData babyInfo) {
		this.babyId = babyId;
		this.babyInfo = babyInfo;
	}


}
