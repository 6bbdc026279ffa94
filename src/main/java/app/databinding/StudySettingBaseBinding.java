/*
 * Abstract binding base that keeps the study setting RecyclerView as a public final field; the
 * titleLayout argument is accepted but not stored.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class StudySettingBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView studySettingList;

  public StudySettingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView studySettingList, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studySettingList = studySettingList;
  }
}
