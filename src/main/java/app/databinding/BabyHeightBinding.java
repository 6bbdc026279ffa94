/*
 * Stores sixteen views of a height record layout for direct access. A subclass locates them and
 * calls the constructor, which forwards the binding component, root and local field count to
 * ViewDataBinding before keeping each view in a public final field assigned exactly once.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.mimelor.bravoza.xiguan.view.widget.CustomReferBar;

/**
 * Base for the height record screen: the latest record, its changes against the last and an earlier record,
 * the growth chart and the height level with its evaluation. HeightRecordBinding binds it.
 */
public abstract class BabyHeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordTitleText;

  @NonNull
  public final RelativeLayout dayDetailLayout;

  @NonNull
  public final LinearLayout compareLastLayout;

  /**
   * A LineChart from the MPAndroidChart library, so chart data and styling go through that
   * library's own API.
   */
  @NonNull
  public final LineChart heightChart;

  /**
   * Typed as a TextView, so callers can set text on it but cannot add child views to it.
   */
  @NonNull
  public final TextView evaluationLayout;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView compareEarlierValueText;

  @NonNull
  public final TextView compareEarlierText;

  @NonNull
  public final ImageView noScheduleImage;

  @NonNull
  public final RelativeLayout noScheduleLayout;

  @NonNull
  public final TextView compareLastValueText;

  @NonNull
  public final TextView compareLastText;

  @NonNull
  public final RelativeLayout recordHeightLayout;

  @NonNull
  public final CustomReferBar heightLevelView;

  @NonNull
  public final TextView evaluationText;

  /**
   * A plain View, so any layout-specific method needs a cast by the caller.
   */
  @NonNull
  public final View titleLayout;

  /**
   * Arguments are matched by position. Eight are TextViews and three are RelativeLayouts, so a
   * reordered call compiles yet binds the wrong views.
   */
  public BabyHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordTitleText,
      RelativeLayout dayDetailLayout,
      LinearLayout compareLastLayout,
      LineChart heightChart,
      TextView evaluationLayout,
      TextView heightText,
      TextView compareEarlierValueText,
      TextView compareEarlierText,
      ImageView noScheduleImage,
      RelativeLayout noScheduleLayout,
      TextView compareLastValueText,
      TextView compareLastText,
      RelativeLayout recordHeightLayout,
      CustomReferBar heightLevelView,
      TextView evaluationText,
      View titleLayout) {
    // Java requires the super call first, so each view field is assigned only after
    // ViewDataBinding has taken the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.recordTitleText = recordTitleText;
    this.dayDetailLayout = dayDetailLayout;
    this.compareLastLayout = compareLastLayout;
    this.heightChart = heightChart;
    this.evaluationLayout = evaluationLayout;
    this.heightText = heightText;
    this.compareEarlierValueText = compareEarlierValueText;
    this.compareEarlierText = compareEarlierText;
    this.noScheduleImage = noScheduleImage;
    this.noScheduleLayout = noScheduleLayout;
    this.compareLastValueText = compareLastValueText;
    this.compareLastText = compareLastText;
    this.recordHeightLayout = recordHeightLayout;
    this.heightLevelView = heightLevelView;
    this.evaluationText = evaluationText;
    this.titleLayout = titleLayout;
  }
}
