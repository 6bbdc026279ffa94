/*
 * Serializable wrapper for a baby-info response: returnCode, result status, failure description,
 * returned record id and a BabyInfoData payload, each with a plain getter and setter.
 */
package com.mimelor.bravoza.datas.child;

import java.io.Serializable;

/**
 * 宝贝信息返回
 */
public class BabyInfoResult implements Serializable {
	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Starts as the string "0" while result starts as the int 0; the two are separate fields and
	 * nothing here keeps them in step.
	 */
	public String returnCode = "0";
	public int result = 0; // 状态
	public String description = null; // 描述（失败描述）
	public String recordId = null; // 新增或者修改之后返回的ID
	/**
	 * Serializing this object also serializes the payload, so a non-null BabyInfoData must itself
	 * be serializable or writing fails with NotSerializableException.
	 */
	public BabyInfoData resultObj = null; // 宝贝信息返回的数据

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public BabyInfoData getBabyInfoData() {
		return resultObj;
	}

	public void setBabyInfoData(BabyInfoData businessData) {
		this.resultObj = businessData;
	}

}
