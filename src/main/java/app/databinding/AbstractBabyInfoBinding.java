/*
 * Holds direct references to the views of a baby information layout that has 42 views besides its
 * root, so callers reach widgets through fields instead of id lookups. A subclass finds the views
 * and passes them all to the constructor in one fixed parameter order. The constructor hands the
 * binding component, root and observed-field count to ViewDataBinding, then keeps 28 of the views
 * in public final fields. No field changes after construction, and nothing here sets text or
 * images.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Exposes views only; it keeps no dirty flags, which PlanStatisticsBinding declares for itself.
 */
public abstract class AbstractBabyInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView babyAgeText;
    @NonNull
    public final TextView babyDaysText;
    @NonNull
    public final TextView babyHeightText;
    @NonNull
    public final SimpleDraweeView babyImage;
    @NonNull
    public final TextView babyNameText;
    @NonNull
    public final TextView babyStatusText;
    @NonNull
    public final TextView babyWeightText;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final SimpleDraweeView fetusIcon;
    @NonNull
    public final RelativeLayout growthLayout;
    @NonNull
    public final RelativeLayout noScheduleLayout;
    @NonNull
    public final Button shareButton;
    @NonNull
    public final RelativeLayout signRecordLayout;
    @NonNull
    public final View signRecordLine;
    @NonNull
    public final TextView sleepExceptionText;
    @NonNull
    public final RelativeLayout sleepSecondLayout;
    @NonNull
    public final TextView sleepSignText;
    @NonNull
    public final TextView statisticsDayText;
    @NonNull
    public final TextView studyCourseText;
    @NonNull
    public final TextView studyDayText;
    @NonNull
    public final RelativeLayout studyLayout;
    @NonNull
    public final View studyScheduleLine;
    @NonNull
    public final TextView studyTimeText;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final View topLine;
    @NonNull
    public final TextView upExceptionText;
    @NonNull
    public final TextView upSignText;
    @NonNull
    public final RelativeLayout yunjiaoLayout;


    /**
     * Subclasses must pass 42 views in this order, which is alphabetical by name from babyAgeText
     * to yunjiaoTitleLayout. Many arguments share the TextView type, so swapping two of them still
     * compiles but wires the wrong view. Fourteen of the views, including babyLayout,
     * exceptionLayout, hasBabyText, scoreImage and titleLayout, are received but not stored, so
     * they are reachable only through the view tree.
     */
    public AbstractBabyInfoBinding(Object bindingComponent, View root, int localFieldCount
        , TextView babyAgeText
        , TextView babyDaysText
        , TextView babyHeightText
        , SimpleDraweeView babyImage
        , RelativeLayout babyLayout
        , TextView babyNameText
        , TextView babyStatusText
        , TextView babyWeightText
        , TextView dayText
        , LinearLayout exceptionLayout
        , SimpleDraweeView fetusIcon
        , RelativeLayout growthLayout
        , TextView hasBabyText
        , LinearLayout heightLayout
        , ImageView noScheduleImage
        , RelativeLayout noScheduleLayout
        , TextView planDayText
        , ImageView scoreImage
        , Button shareButton
        , LinearLayout signLayout
        , RelativeLayout signRecordLayout
        , View signRecordLine
        , TextView sleepExceptionText
        , RelativeLayout sleepSecondLayout
        , TextView sleepSignText
        , TextView statisticsDayText
        , TextView studyCourseText
        , TextView studyDayText
        , RelativeLayout studyLayout
        , View studyScheduleLine
        , TextView studyText
        , TextView studyTimeText
        , View titleLayout
        , LinearLayout topLayout
        , View topLine
        , TextView upExceptionText
        , TextView upSignText
        , View weightHeightLine
        , LinearLayout weightLayout
        , RelativeLayout yunjiaoContentLayout
        , RelativeLayout yunjiaoLayout
        , RelativeLayout yunjiaoTitleLayout
    ) {
        // PlanStatisticsBinding passes 0 as the observed field count.
        super(bindingComponent, root, localFieldCount);
        this.babyAgeText = babyAgeText;
        this.babyDaysText = babyDaysText;
        this.babyHeightText = babyHeightText;
        this.babyImage = babyImage;
        this.babyNameText = babyNameText;
        this.babyStatusText = babyStatusText;
        this.babyWeightText = babyWeightText;
        this.dayText = dayText;
        this.fetusIcon = fetusIcon;
        this.growthLayout = growthLayout;
        this.noScheduleLayout = noScheduleLayout;
        this.shareButton = shareButton;
        this.signRecordLayout = signRecordLayout;
        this.signRecordLine = signRecordLine;
        this.sleepExceptionText = sleepExceptionText;
        this.sleepSecondLayout = sleepSecondLayout;
        this.sleepSignText = sleepSignText;
        this.statisticsDayText = statisticsDayText;
        this.studyCourseText = studyCourseText;
        this.studyDayText = studyDayText;
        this.studyLayout = studyLayout;
        this.studyScheduleLine = studyScheduleLine;
        this.studyTimeText = studyTimeText;
        this.topLayout = topLayout;
        this.topLine = topLine;
        this.upExceptionText = upExceptionText;
        this.upSignText = upSignText;
        this.yunjiaoLayout = yunjiaoLayout;
    }

}
