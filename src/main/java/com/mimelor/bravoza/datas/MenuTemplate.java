/*
 * Describes one row of a settings list for a multi-type RecyclerView adapter, where type picks the
 * row layout from the TYPE_ constants. Every constructor ends in the five-argument constructor,
 * which sets visible to true. Two overloads then overwrite checked after that delegation.
 * addItemDecoration builds a spacer row that has no title or icon.
 */
package com.mimelor.bravoza.datas;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 功能描述 setting菜单模板.
 */
public class MenuTemplate implements MultiItemEntity {
    /**
     * Chains through (id, title, 0) to the full constructor, so the type becomes 0, which matches
     * none of the TYPE_ constants declared below.
     */
    public MenuTemplate(int id, String title) {
        this(id, title, 0);
    }

    public MenuTemplate(int id, int icon, String title, int type) {
        this(id, icon, title, null, type);
    }

    /**
     * The one constructor every other overload reaches; it never touches checked, so that flag
     * keeps its field default of true unless a caller overwrites it.
     */
    public MenuTemplate(int id, int icon, String title, String detail, int type) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.type = type;
        this.detail = detail;
        this.visible = true;
    }

    /**
     * Assigns checked only after delegating, because the delegated constructor leaves it at true.
     */
    public MenuTemplate(int id, int icon, String title, boolean checked, int type) {
        this(id, icon, title, null, type);
        this.checked = checked;
    }

    public MenuTemplate(int id, String title, String detail, int type, boolean checked) {
        this(id, 0, title, detail, type);
        this.checked = checked;
    }

    public MenuTemplate(int id, int type) {
        this(id, 0, null, null, type);
    }

    public MenuTemplate(int id, String title, int type) {
        this(id, 0, title, null, type);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The MultiItemEntity contract; the adapter reads this value to choose the view layout, so it
     * returns the same int as getType.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int id;
    public int icon;
    public String title;
    public String detail;
    public int type;
    /**
     * Defaults to true, so rows built without an explicit checked value start as on.
     */
    public boolean checked = true;
    public List list;
    /**
     * Starts false as a field, but every constructor sets it to true, so a new item is always
     * visible until setVisible(false) is called.
     */
    public boolean visible;

    public static final int TYPE_NORMAL = 1;            //一般布局
    public static final int TYPE_NORMAL_NO_LINE = 2;    //无分割线的一般布局
    public static final int TYPE_NORMAL_NO_DETAIL = 3;  //无二级标题的一般布局
    public static final int TYPE_TOGGLE = 4;            //开关按钮布局
    public static final int TYPE_ITEM_DECORATION = 5;   //item间隔
    public static final int TYPE_TIP = 6;               //提示信息
    public static final int TYPE_TIP_NO_LINE = 7;       //不带分割线的提示信息
    public static final int TYPE_HOR_RECYCLER_VIEW = 8; //水平方向的RecyclerView
    public static final int TYPE_TOGGLE_TEXT_NORMAL = 9; //右侧为文字的switch

    /**
     * 创建item间隔.
     */
    public static MenuTemplate addItemDecoration() {
        // Gives id 0 and TYPE_ITEM_DECORATION, with null title and detail and icon 0.
        return new MenuTemplate(0, TYPE_ITEM_DECORATION);
    }
}
