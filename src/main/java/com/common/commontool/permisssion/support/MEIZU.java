/*
 * PermissionPage subclass whose constructor just hands the Context to the base class.
 */
package com.common.commontool.permisssion.support;

import android.content.Context;

public class MEIZU extends PermissionPage {
    public MEIZU(Context context) {
        super(context);
    }
}
