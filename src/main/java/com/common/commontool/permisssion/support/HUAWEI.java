/*
 * Concrete PermissionPage that adds nothing; its constructor only passes the Context up.
 */
package com.common.commontool.permisssion.support;

import android.content.Context;

public class HUAWEI extends PermissionPage {
    public HUAWEI(Context context) {
        super(context);
    }
}
