/*
 * PermissionPage subclass with no behavior of its own, forwarding its Context to super.
 */
package com.common.commontool.permisssion.support;

import android.content.Context;

public class OPPO extends PermissionPage {
    public OPPO(Context context) {
        super(context);
    }
}
