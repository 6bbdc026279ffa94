/*
 * PermissionPage subclass that adds no state and simply forwards its Context upward.
 */
package com.common.commontool.permisssion.support;

import android.content.Context;

public class Protogenesis extends PermissionPage {
    public Protogenesis(Context context) {
        super(context);
    }
}
