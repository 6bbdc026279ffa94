/*
 * Holds one image record for a programme: its id, the programme id and type, file URL, name and an
 * int image kind, plus named int constants for those kinds. It is a plain Serializable bean with
 * public fields and matching accessors, so callers may read or write either way.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;

/** 单个节目的图片属性 */
public class ImageList implements Serializable {
  public static final long serialVersionUID = 1L;

  /** 专辑、节目预览图片 */
  public static final int SUO_LUE_TU = 0;

  /** 专辑、节目海报图片 */
  public static final int HAI_BAO_TU = 1;

  /** 广告图片 */
  public static final int GUANG_GAO_TU = 2;

  /** 专辑、节目logo图片 */
  public static final int LOGO_TU = 3;

  /** 专辑、节目推荐图片 */
  public static final int TUI_JIAN_TU = 4;

  /** 专辑、节目gif图片 */
  public static final int GIF_TU = 8;

  /**
   * Every int field starts at 0, and 0 is also the value of SUO_LUE_TU, so an image whose type was
   * never set reads as that kind.
   */
  public int id = 0;

  // 节目类型
  public int programtype = 0;
  // 图片地址
  public String fileurl = null;
  // 图片名称
  public String name = null;
  // 节目ID
  public int programid = 0;

  // 图片类型
  public int type = 0;

  public ImageList() {
  }


  public int getId() {
    return id;
  }


  public void setId(int id) {
    this.id = id;
  }


  public int getProgramtype() {
    return programtype;
  }


  public void setProgramtype(int programtype) {
    this.programtype = programtype;
  }


  public String getFileurl() {
    return fileurl;
  }


  public void setFileurl(String fileurl) {
    this.fileurl = fileurl;
  }


  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public int getProgramid() {
    return programid;
  }


  public void setProgramid(int programid) {
    this.programid = programid;
  }


  public int getType() {
    return type;
  }


  public void setType(int type) {
    this.type = type;
  }


}
