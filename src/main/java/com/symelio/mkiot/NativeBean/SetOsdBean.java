/*
 * Carries on-screen display settings: whether the channel name, the date-time and two custom
 * strings are shown, and where each one goes, by X/Y coordinates and by a location code. It also
 * holds the date format, hour format, week display and time display mode. The short constructor
 * takes only show flags, coordinates and formats, forces all four location codes to 0 and leaves
 * result at 0. The long constructor also takes result and every location code. toString lists the
 * fields one per line under snake_case labels that differ from the Java names.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

public class SetOsdBean implements Serializable {
    /**
     * The explicit serial version ties serialized forms to this fixed value rather than to one
     * computed from the class shape.
     */
    public static final long serialVersionUID = -5625400592406813943L;
    /**
     * Only the long constructor or setResult sets this field. The short constructor leaves it at
     * 0, and toString does not print it.
     */
    public int result;
    /**
     * 0-不显示    1-显示
     */

    public int chanNameShow;
    /**
     * X坐标
     */
    public int showNameX;
    /**
     * Y坐标
     */
    public int showNameY;
    /**
     * 0 第一行 - 第一列
     * 1 第一行-中间
     * 2  第一行-最后一列
     * 3 最后一行-第一列
     * 4 最后一行-中间
     * 5 最后一行-最后一列
     */
    public int showNameLocation;

    /**
     * 0-不显示    1-显示
     */
    public int timeShow;
    /**
     * X坐标
     */
    public int showTimeX;
    /**
     * Y坐标
     */
    public int showTimeY;
    /**
     * 0 第一行 - 第一列
     * 1 第一行-中间
     * 2  第一行-最后一列
     * 3 最后一行-第一列
     * 4 最后一行-中间
     * 5 最后一行-最后一列
     */
    public int showTimeLocation;
    /**
     * 显示格式
     * 0-YYYY-MM-DD    1-MM-DD-YYYY   2- DD-MM-YYYY
     */
    public int showFormat;
    /**
     * 小时制
     * 0-24小时   1-12小时
     */
    public int hourFormat;
    /**
     * 0-不显示   1-显示
     */
    public int showWeek;
    /**
     * 0-隐藏    1-闪烁     2-常亮
     */
    public int timeAttr;
    /**
     * 自定义OSD1
     */
    public int showCustom1;
    /**
     * max 20
     */
    public String showCustom1Str;

    /**
     * This is the horizontal coordinate of the first custom string. The short constructor stores
     * it but still forces showCustom1Location to 0.
     */
    public int showCustom1X;

    /**
     * This is the vertical coordinate of the first custom string. It pairs with showCustom1X.
     */
    public int showCustom1Y;
    /**
     * 0 第一行 - 第一列
     * 1 第一行-中间
     * 2  第一行-最后一列
     * 3 最后一行-第一列
     * 4 最后一行-中间
     * 5 最后一行-最后一列
     */
    public int showCustom1Location;
    /**
     * 自定义OSD2
     */
    public int showCustom2;
    /**
     * max 20
     */
    public String showCustom2Str;

    /**
     * This is the horizontal coordinate of the second custom string. The short constructor stores
     * it but forces showCustom2Location to 0.
     */
    public int showCustom2X;

    /**
     * This is the vertical coordinate of the second custom string. It pairs with showCustom2X.
     */
    public int showCustom2Y;
    /**
     * 0 第一行 - 第一列
     * 1 第一行-中间
     * 2  第一行-最后一列
     * 3 最后一行-第一列
     * 4 最后一行-中间
     * 5 最后一行-最后一列
     */
    public int showCustom2Location;

    /**
     * Builds settings from show flags, coordinates and formats only. Arguments follow the pattern
     * flag, X, Y for the name and the time, then the four format values, then flag, string, X, Y
     * for each custom item. Every location code is set to 0, which is first row, first column in
     * the field comments. Any other placement must be set afterwards through the location setters.
     */
    public SetOsdBean(int chanNameShow, int showNameX, int showNameY, int timeShow, int showTimeX, int showTimeY, int showFormat, int hourFormat, int showWeek, int timeAttr, int showCustom1, String showCustom1Str, int showCustom1X, int showCustom1Y, int showCustom2, String showCustom2Str, int showCustom2X, int showCustom2Y) {
        this.chanNameShow = chanNameShow;
        this.showNameX = showNameX;
        this.showNameY = showNameY;
        // The location code is fixed at 0 here, while the X/Y pair above is still stored, so both
        // kinds of placement exist side by side in the object.
        this.showNameLocation = 0;
        this.timeShow = timeShow;
        this.showTimeX = showTimeX;
        this.showTimeY = showTimeY;
        this.showTimeLocation = 0;
        this.showFormat = showFormat;
        this.hourFormat = hourFormat;
        this.showWeek = showWeek;
        this.timeAttr = timeAttr;
        this.showCustom1 = showCustom1;
        this.showCustom1Str = showCustom1Str;
        this.showCustom1X = showCustom1X;
        this.showCustom1Y = showCustom1Y;
        this.showCustom1Location = 0;
        this.showCustom2 = showCustom2;
        this.showCustom2Str = showCustom2Str;
        this.showCustom2X = showCustom2X;
        this.showCustom2Y = showCustom2Y;
        this.showCustom2Location = 0;
    }

    /**
     * Takes every field in declaration order, with result first and each location code placed
     * right after its item's X and Y. The same order applies to the time block, the name block and
     * both custom blocks.
     */
    public SetOsdBean(int result, int chanNameShow, int showNameX, int showNameY, int showNameLocation, int timeShow, int showTimeX, int showTimeY, int showTimeLocation, int showFormat, int hourFormat, int showWeek, int timeAttr, int showCustom1, String showCustom1Str, int showCustom1X, int showCustom1Y, int showCustom1Location, int showCustom2, String showCustom2Str, int showCustom2X, int showCustom2Y, int showCustom2Location) {
        this.result = result;
        this.chanNameShow = chanNameShow;
        this.showNameX = showNameX;
        this.showNameY = showNameY;
        this.showNameLocation = showNameLocation;
        this.timeShow = timeShow;
        this.showTimeX = showTimeX;
        this.showTimeY = showTimeY;
        this.showTimeLocation = showTimeLocation;
        this.showFormat = showFormat;
        this.hourFormat = hourFormat;
        this.showWeek = showWeek;
        this.timeAttr = timeAttr;
        this.showCustom1 = showCustom1;
        this.showCustom1Str = showCustom1Str;
        this.showCustom1X = showCustom1X;
        this.showCustom1Y = showCustom1Y;
        this.showCustom1Location = showCustom1Location;
        this.showCustom2 = showCustom2;
        this.showCustom2Str = showCustom2Str;
        this.showCustom2X = showCustom2X;
        this.showCustom2Y = showCustom2Y;
        this.showCustom2Location = showCustom2Location;
    }

    /**
     * Leaves every int at 0 and both custom strings null. Under the codes in the field comments,
     * that means the name and time are hidden, with a 24-hour clock, YYYY-MM-DD format and a
     * hidden time attribute.
     */
    public SetOsdBean() {
    }

    public int getChanNameShow() {
        return chanNameShow;
    }

    public int getHourFormat() {
        return hourFormat;
    }

    public int getResult() {
        return result;
    }

    public int getShowCustom1() {
        return showCustom1;
    }

    /**
     * Returns the stored code as set. The documented values are 0 to 5, but nothing limits it to
     * that range.
     */
    public int getShowCustom1Location() {
        return showCustom1Location;
    }

    public String getShowCustom1Str() {
        return showCustom1Str;
    }

    public int getShowCustom1X() {
        return showCustom1X;
    }

    public int getShowCustom1Y() {
        return showCustom1Y;
    }

    public int getShowCustom2() {
        return showCustom2;
    }

    public int getShowCustom2Location() {
        return showCustom2Location;
    }

    public String getShowCustom2Str() {
        return showCustom2Str;
    }

    public int getShowCustom2X() {
        return showCustom2X;
    }

    public int getShowCustom2Y() {
        return showCustom2Y;
    }

    public int getShowFormat() {
        return showFormat;
    }

    public int getShowNameLocation() {
        return showNameLocation;
    }

    public int getShowNameX() {
        return showNameX;
    }

    public int getShowNameY() {
        return showNameY;
    }

    public int getShowTimeLocation() {
        return showTimeLocation;
    }

    public int getShowTimeX() {
        return showTimeX;
    }

    public int getShowTimeY() {
        return showTimeY;
    }

    public int getShowWeek() {
        return showWeek;
    }

    public int getTimeAttr() {
        return timeAttr;
    }

    public int getTimeShow() {
        return timeShow;
    }

    public void setChanNameShow(int chanNameShow) {
        this.chanNameShow = chanNameShow;
    }

    public void setHourFormat(int hourFormat) {
        this.hourFormat = hourFormat;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setShowCustom1(int showCustom1) {
        this.showCustom1 = showCustom1;
    }

    /**
     * Accepts any int, and no check holds it to the codes 0 to 5 in the field comment.
     */
    public void setShowCustom1Location(int showCustom1Location) {
        this.showCustom1Location = showCustom1Location;
    }

    /**
     * Stores the string as given. The field comment sets a maximum of 20, but this setter does not
     * check length, so callers must keep to that limit themselves.
     */
    public void setShowCustom1Str(String showCustom1Str) {
        this.showCustom1Str = showCustom1Str;
    }

    public void setShowCustom1X(int showCustom1X) {
        this.showCustom1X = showCustom1X;
    }

    public void setShowCustom1Y(int showCustom1Y) {
        this.showCustom1Y = showCustom1Y;
    }

    public void setShowCustom2(int showCustom2) {
        this.showCustom2 = showCustom2;
    }

    public void setShowCustom2Location(int showCustom2Location) {
        this.showCustom2Location = showCustom2Location;
    }

    /**
     * Same rule as the first custom string: there is no length check against the documented
     * maximum of 20.
     */
    public void setShowCustom2Str(String showCustom2Str) {
        this.showCustom2Str = showCustom2Str;
    }

    public void setShowCustom2X(int showCustom2X) {
        this.showCustom2X = showCustom2X;
    }

    public void setShowCustom2Y(int showCustom2Y) {
        this.showCustom2Y = showCustom2Y;
    }

    /**
     * Accepts any int. The field comment documents 0, 1 and 2 as the three date orders.
     */
    public void setShowFormat(int showFormat) {
        this.showFormat = showFormat;
    }

    /**
     * Accepts any int, and no check holds it to the codes 0 to 5 in the field comment.
     */
    public void setShowNameLocation(int showNameLocation) {
        this.showNameLocation = showNameLocation;
    }

    public void setShowNameX(int showNameX) {
        this.showNameX = showNameX;
    }

    public void setShowNameY(int showNameY) {
        this.showNameY = showNameY;
    }

    /**
     * Changes only the location code. showTimeX and showTimeY keep their values.
     */
    public void setShowTimeLocation(int showTimeLocation) {
        this.showTimeLocation = showTimeLocation;
    }

    public void setShowTimeX(int showTimeX) {
        this.showTimeX = showTimeX;
    }

    public void setShowTimeY(int showTimeY) {
        this.showTimeY = showTimeY;
    }

    public void setShowWeek(int showWeek) {
        this.showWeek = showWeek;
    }

    /**
     * Accepts any int. The documented values are 0 hidden, 1 blinking and 2 steady.
     */
    public void setTimeAttr(int timeAttr) {
        this.timeAttr = timeAttr;
    }

    public void setTimeShow(int timeShow) {
        this.timeShow = timeShow;
    }

    @Override
    public String toString() {
        // Prints one field per line with snake_case labels. timeShow appears as datetime_show and
        // showCustom1 as custom1_show. showTimeLocation is printed after datetime_attr, not beside
        // the time coordinates. result is left out. The custom strings are quoted, so a null one
        // prints as 'null'.
        return "SetOsdBean{" +
                "\n chan_name_show=" + chanNameShow +
                ",\n show_name_x=" + showNameX +
                ",\n show_name_y=" + showNameY +
                ",\n show_name_location=" + showNameLocation +
                ",\n datetime_show=" + timeShow +
                ",\n show_datetime_x=" + showTimeX +
                ",\n show_datetime_y=" + showTimeY +
                ",\n show_format=" + showFormat +
                ",\n hour_format=" + hourFormat +
                ",\n show_week=" + showWeek +
                ",\n datetime_attr=" + timeAttr +
                ",\n show_datetime_location=" + showTimeLocation +
                ",\n custom1_show=" + showCustom1 +
                ",\n show_custom1_str='" + showCustom1Str + '\'' +
                ",\n show_custom1_x=" + showCustom1X +
                ",\n show_custom1_y=" + showCustom1Y +
                ",\n show_custom1_location=" + showCustom1Location +
                ",\n custom2_show=" + showCustom2 +
                ",\n show_custom2_str='" + showCustom2Str + '\'' +
                ",\n show_custom2_x=" + showCustom2X +
                ",\n show_custom2_y=" + showCustom2Y +
                ",\n show_custom2_location=" + showCustom2Location +
                "\n}";
    }
}
