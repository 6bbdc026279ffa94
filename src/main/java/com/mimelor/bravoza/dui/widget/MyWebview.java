/*
 * Subclass of WebView that adds no behaviour. Its three constructors pass straight to WebView; the
 * Context-and-AttributeSet one is the one layout inflation uses when the view is declared in XML.
 */
package com.mimelor.bravoza.dui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MyWebview extends WebView {

    public MyWebview(Context context) {
        super(context);
    }

    public MyWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
