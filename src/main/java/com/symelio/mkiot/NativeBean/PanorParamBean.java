/*
 * Carries a circle's centre X, centre Y and radius as ints, with getters, setters and a toString
 * for logging. The no-argument constructor leaves all three at 0.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

public class PanorParamBean implements Serializable {
    /** 圆心 X 坐标 */
    public int circle_x;
    /** 圆心 Y 坐标 */
    public int circle_y;
    /** 半径 */
    public int circle_r;

    /**
     * Arguments go straight into the fields in the order x, y, radius. There is no range check, so
     * a negative or zero radius is stored as given.
     */
    public PanorParamBean(int circle_x, int circle_y, int circle_r) {
        this.circle_x = circle_x;
        this.circle_y = circle_y;
        this.circle_r = circle_r;
    }

    public PanorParamBean() {
    }

    public int getCircle_r() {
        return circle_r;
    }

    public int getCircle_x() {
        return circle_x;
    }

    public int getCircle_y() {
        return circle_y;
    }

    public void setCircle_r(int circle_r) {
        this.circle_r = circle_r;
    }

    public void setCircle_x(int circle_x) {
        this.circle_x = circle_x;
    }

    public void setCircle_y(int circle_y) {
        this.circle_y = circle_y;
    }

    @Override
    public String toString() {
        return "PanorParamBean{" +
                "circle_x=" + circle_x +
                ", circle_y=" + circle_y +
                ", circle_r=" + circle_r +
                '}';
    }
}
