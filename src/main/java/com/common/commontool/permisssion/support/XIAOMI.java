/*
 * PermissionPage subclass that only relays its Context to the base constructor.
 */
package com.common.commontool.permisssion.support;

import android.content.Context;

public class XIAOMI extends PermissionPage {
    public XIAOMI(Context context) {
        super(context);
    }
}
