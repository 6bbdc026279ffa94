/*
 * Abstract binding base holding three text views as public final fields, which the constructor
 * assigns once after ViewDataBinding gets the component, root and field count; DayTipBinding
 * passes them in from its mapped view array.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class DayTipBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView secondDayText;

  public DayTipBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText, TextView secondDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.secondDayText = secondDayText;
  }
}
