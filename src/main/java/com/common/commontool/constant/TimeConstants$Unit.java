/*
 * Annotation kept only in source, with no elements and no runtime effect.
 */
package com.common.commontool.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TimeConstants$Unit {
}
