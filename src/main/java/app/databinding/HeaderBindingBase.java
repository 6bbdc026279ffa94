/*
 * Abstract binding base whose constructor accepts an icon, a header layout, a title and a back
 * button but keeps none of them as fields. It only forwards the first three arguments to
 * ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class HeaderBindingBase extends ViewDataBinding {

    public HeaderBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , RelativeLayout headerLayout
        , TextView titleTv
        , ImageButton backBtn
        ) {
        // The four view parameters are not used after this call.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
