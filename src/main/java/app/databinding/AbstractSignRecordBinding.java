/*
 * Keeps nine view references for a sign record layout so callers can reach them without lookups. A
 * subclass finds the views and hands them to the constructor, which passes the binding component,
 * root and local field count up to ViewDataBinding and then stores each view once in a public
 * final field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Base for one month of the sign record: the date range and the days signed and missed for going to bed
 * and for getting up. SignRecordBinding binds it.
 */
public abstract class AbstractSignRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateRangeText;

  @NonNull
  public final View line;

  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout signLayout;

  @NonNull
  public final TextView sleepExceptionDayText;

  @NonNull
  public final TextView sleepSignDayText;

  @NonNull
  public final TextView upExceptionDayText;

  @NonNull
  public final LinearLayout upLayout;

  @NonNull
  public final TextView upSignDayText;

  /**
   * Views arrive by position and five are TextViews, so swapping two of them still compiles but
   * points the fields at the wrong views.
   */
  public AbstractSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateRangeText,
      View line,
      View lineView,
      RelativeLayout signLayout,
      TextView sleepExceptionDayText,
      TextView sleepSignDayText,
      TextView upExceptionDayText,
      LinearLayout upLayout,
      TextView upSignDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRangeText = dateRangeText;
    this.line = line;
    this.lineView = lineView;
    this.signLayout = signLayout;
    this.sleepExceptionDayText = sleepExceptionDayText;
    this.sleepSignDayText = sleepSignDayText;
    this.upExceptionDayText = upExceptionDayText;
    this.upLayout = upLayout;
    this.upSignDayText = upSignDayText;
  }
}
