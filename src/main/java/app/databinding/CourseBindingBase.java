/*
 * Abstract binding base for a plan row. It keeps three text views (study, review and time) as
 * public final fields. It receives five views from its subclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class CourseBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final TextView studyCourseText;
    @NonNull
    public final TextView reviewCourseText;
    @NonNull
    public final TextView timeTextView;

    /**
     * lineView and planLayout are accepted only to match the subclass's argument list; neither
     * becomes a field.
     */
    public CourseBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , View lineView
        , LinearLayout planLayout
        , TextView studyCourseText
        , TextView reviewCourseText
        , TextView timeTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.studyCourseText = studyCourseText;
        this.reviewCourseText = reviewCourseText;
        this.timeTextView = timeTextView;
    }

}
