/*
 * Serializable holder for one picked image, which keeps only the image file's absolute path, read
 * and written through a plain getter and setter.
 */
package com.example.imagepicker.model;

import java.io.Serializable;

/**
 * 相册中选中的一张图片；选图页以 "photo_list" 返回这些对象的列表。
 */
public class PhotoInfo implements Serializable {
    public static final long serialVersionUID = 1L;

    /** 图片文件的绝对路径 */
    public String absolutePath;

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }
}
