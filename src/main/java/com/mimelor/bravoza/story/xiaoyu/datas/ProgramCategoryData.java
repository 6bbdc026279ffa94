/*
 * A programme category as a code and a name, with plain accessors.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;

/**
 * 节目分类
 */
public class ProgramCategoryData implements Serializable {
    /**
     * Kept at 1 so serialized copies stay readable while the fields stay compatible.
     */
    public static final long serialVersionUID = 1L;

    public String code;
    public String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
