/*
 * Mutable holder of four public ints, x, y, width and height, all zero until set.
 */
package com.symelio.mkiot.NativeBean;

/**
 * 移动侦测区域，字段与 DeviceConnApi.setMotionDetection 的参数对应
 */
public class MotionDetectionRect {
    public int x;
    public int y;
    public int width;
    public int height;

    public MotionDetectionRect() {
    }
}
