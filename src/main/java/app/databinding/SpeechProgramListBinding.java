/*
 * Binds a program list screen that includes a volume title bar layout. Static setup declares the
 * include and the recycler view id, and the public constructor maps three slots. The private one
 * passes the list and the included bar binding to the base, keeps slot 0 as rootLayout and
 * invalidates. invalidateAll, executeBindings and hasPendingBindings each also act on the included
 * bar.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import android.databinding.DataBindingComponent;

import app.common.util.helper.CommonUtils;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class SpeechProgramListBinding extends SpeechProgramListBaseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

  // the volume title bar layout is included at index 1
  @Nullable
  public static final SparseIntArray sViewsWithIds = CommonUtils.putBindingArrays(sIncludes, 0,
      new String[] {"include_volume_title_bar"}, new int[] {1},
      new int[] {R.layout.include_volume_title_bar});

  static {
    // Static initializers run in text order, so this runs after the sViewsWithIds initializer
    // above and the array already exists; the list gets slot 2.
    sViewsWithIds.put(R.id.pro_list_recycler_view, 2);
  }

  // views
  @NonNull
  public final RelativeLayout rootLayout;

  // dirtyFlag
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The included bar's invalidateAll() runs before this binding's requestRebind(), after this binding's flag is set to
    // 2.
    volumeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // run the included title bar's pending bindings too
    ViewDataBinding.executeBindingsOn(volumeTitleBar);
  }

  /**
   * Pending when this binding's own flags are nonzero or when the included bar still has work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (volumeTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public SpeechProgramListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds));
  }

  // the views are mapped once and handed to the base binding
  private SpeechProgramListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, unlike the 0 used by the other bindings here; slot 1
    // holds the included bar's binding, not a view.
    super(bindingComponent, root, 1, (PullToRefreshRecycleView) bindings[2],
        (ToolbarVolumeBaseBinding) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
    // The base constructor has already assigned volumeTitleBar before this call, and
    // invalidateAll() dereferences it.
    invalidateAll();
  }
}
