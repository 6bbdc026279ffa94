/*
 * Holds a bare server reply with a return code and a description, both null until set, unlike
 * ProgramDatas, whose return code starts as "0".
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;

public class ReturnData implements Serializable {
  public static final long serialVersionUID = 1L;

  // 服务器交互状态码
  public String returnCode = null;
  // 返回描述
  public String description = null;

  public ReturnData() {
  }

  public String getDescription() {
    return description;
  }

  public String getReturnCode() {
    return returnCode;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setReturnCode(String returnCode) {
    this.returnCode = returnCode;
  }


}
