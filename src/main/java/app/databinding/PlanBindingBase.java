/*
 * Stores the plan screen views that the binding exposes as final fields: the plan table view, the
 * general add-plan layout, the three group add-plan layouts and the three course introduction
 * layouts. The constructor takes its views in a fixed order. Callers such as PlanBinding must keep
 * that order exactly, because several neighbouring parameters share a type and a swap would still
 * compile.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

public abstract class PlanBindingBase extends ViewDataBinding {
    @NonNull
    public final LinearLayout addPlanLayout;

    @NonNull
    public final LinearLayout addPregnancyPlanLayout;

    @NonNull
    public final LinearLayout addSleepPlanLayout;

    @NonNull
    public final LinearLayout addStudyPlanLayout;

    @NonNull
    public final PlanTableView planTableView;

    @NonNull
    public final RelativeLayout pregnancyCoursesIntroduceLayout;

    @NonNull
    public final RelativeLayout sleepCoursesIntroduceLayout;

    @NonNull
    public final RelativeLayout studyCoursesIntroduceLayout;

    /**
     * Parameters of one type sit side by side, for example four LinearLayouts. A subclass passing
     * the wrong slot is therefore not caught by the compiler and only shows up as the wrong view
     * in a field.
     */
    public PlanBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addPlanLayout,
                              LinearLayout addPregnancyPlanLayout, LinearLayout addSleepPlanLayout,
                              LinearLayout addStudyPlanLayout, PlanTableView planTableView, ImageView pregArrowRightImage,
                              RelativeLayout pregnancyCoursesIntroduceLayout, TextView pregnancyCoursesIntroduceText,
                              TextView pregnancyScheduleText, ImageView sleepArrowRightImage,
                              RelativeLayout sleepCoursesIntroduceLayout, TextView sleepCoursesIntroduceText,
                              TextView sleepScheduleText, ImageView studyArrowRightImage,
                              RelativeLayout studyCoursesIntroduceLayout, TextView studyCoursesIntroduceText,
                              TextView studyScheduleText) {
        // The parent constructor runs first; each field is then assigned from its matching
        // argument with no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addPlanLayout = addPlanLayout;
        this.addPregnancyPlanLayout = addPregnancyPlanLayout;
        this.addSleepPlanLayout = addSleepPlanLayout;
        this.addStudyPlanLayout = addStudyPlanLayout;
        this.planTableView = planTableView;
        this.pregnancyCoursesIntroduceLayout = pregnancyCoursesIntroduceLayout;
        this.sleepCoursesIntroduceLayout = sleepCoursesIntroduceLayout;
        this.studyCoursesIntroduceLayout = studyCoursesIntroduceLayout;
    }
}
