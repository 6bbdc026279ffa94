/*
 * One row of the dialogue list: a type, the text, an optional title and subtitle, and a page
 * number. Each accessor only copies its field.
 */
package com.mimelor.bravoza.dui.dialog.data;

/**
 * 对话列表的一条消息（type 1 为用户，0 为机器人）
 */
public class MessageBean {
    public int type;
    public String text;
    public String title;
    public String subTitle;
    /**
     * A page number is stored on each message. Nothing here ties it to PageView or to paging.
     */
    public int currentPage;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
