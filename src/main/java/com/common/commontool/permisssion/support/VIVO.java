/*
 * PermissionPage subclass with an empty body beyond passing the Context to super.
 */
package com.common.commontool.permisssion.support;

import android.content.Context;

public class VIVO extends PermissionPage {
    public VIVO(Context context) {
        super(context);
    }
}
