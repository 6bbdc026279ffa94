/*
 * Wraps one server response for an album or programme listing: a return code, the total item
 * count, the start index of the returned slice, the list of ProgramList entries and a layout
 * value. For example, with totalNum 57 and currStartIdx 20, the list holds the slice of the 57
 * results that begins at index 20.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.util.List;

public class ProgramDatas {
	
	// 服务器交互状态码
	public String returnCode = "0";

	// 数据总数
	public int totalNum = 0;
	// 专辑列表/节目列表起始索引
	public int currStartIdx = 0;
	// 专辑/节目列表
	public List<ProgramList> list = null;
	//专辑/节目布局模板
	public int result = 0;
	
	/**
	 * listenCardValidCount starts at 0 and is only stored and returned here.
	 */
	public int listenCardValidCount = 0;

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	public int getCurrStartIdx() {
		return currStartIdx;
	}

	public void setCurrStartIdx(int currStartIdx) {
		this.currStartIdx = currStartIdx;
	}

	/**
	 * Returns the stored reference itself, which is null when no list was set, so callers must
	 * check before iterating.
	 */
	public List<ProgramList> getList() {
		return list;
	}

	public void setList(List<ProgramList> list) {
		this.list = list;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public int getListenCardValidCount() {
		return listenCardValidCount;
	}

	public void setListenCardValidCount(int listenCardValidCount) {
		this.listenCardValidCount = listenCardValidCount;
	}
}
