/*
 * Declares four source-only annotations used to mark int parameters such as row and column counts.
 * They have no elements, are dropped at compile time, and this interface declares no methods.
 */
package com.mimelor.bravoza.dui.widget.pageview.adapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface OnPageDataListener<T> {

    @Retention(RetentionPolicy.SOURCE)
    public @interface PageRow{}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PageColumn{}

    @Retention(RetentionPolicy.SOURCE)
    public @interface LayoutOrientation{}

    @Retention(RetentionPolicy.SOURCE)
    public @interface LayoutFlag{}

}
