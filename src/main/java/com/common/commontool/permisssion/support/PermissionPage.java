/*
 * Abstract base for the permission page classes; its constructor takes a Context but stores
 * nothing.
 */
package com.common.commontool.permisssion.support;

import android.content.Context;

public abstract class PermissionPage {
    public PermissionPage(Context context) {}
}
