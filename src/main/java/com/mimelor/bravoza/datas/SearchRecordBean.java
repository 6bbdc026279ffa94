package com.mimelor.bravoza.datas;

import java.util.List;

/**
 * There is no no-argument constructor, so a reflective parser that needs one cannot build this
 * class.
 */
public class SearchRecordBean {

    /**
     * Instantiates a new Search record bean.
     */
    public SearchRecordBean(String code,String categoryName, List<String> list) {
        // Stores the list reference as given, without copying it or checking for null.
        this.code = code;
        this.categoryName = categoryName;
        this.list = list;
    }


    /**
     * Gets category name.
     */
    public String getCategoryName() {
        return categoryName;
    }


    /**
     * Sets category name.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }


    /**
     * Gets code.
     */
    public String getCode() {
        return code;
    }


    /**
     * Sets code.
     */
    public void setCode(String code) {
        this.code = code;
    }


    /**
     * Gets list.
     */
    public List<String> getList() {
        return list;
    }


    /**
     * Sets list.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public String code;
    public String categoryName;
    public List<String> list;


}
