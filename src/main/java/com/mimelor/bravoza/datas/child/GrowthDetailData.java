/*
 * Plain holder for a growth record's title and content strings.
 */
package com.mimelor.bravoza.datas.child;

/**
 * 成长记录详情（标题与内容）
 */
public class GrowthDetailData {
    public String title;
    public String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
