/*
 * Handles the confirm click of a time picker in CourseTimeFragment. The picked time is written
 * into the flow controller's DalreZoData field chosen by index, then the menu is refreshed and the
 * dialog closed.
 */
package app.dalrezo.ui;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.MyTimePickerDialog;
import com.mimelor.bravoza.xiguan.dalrezo.view.CourseTimeFragment;

public class TimePickClickListener implements View.OnClickListener {

    public final CourseTimeFragment fragment;
    public final int index;
    public final MyTimePickerDialog dialog;

    public TimePickClickListener(CourseTimeFragment fragment, int index, MyTimePickerDialog dialog) {
        this.fragment = fragment;
        this.index = index;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // Index 2 sets the prenatal education time and index 4 the pregnancy time. Any other index
        // changes no data but still refreshes and dismisses.
        if(index == 2){
            CourseTimeFragment.getFlowController(fragment).getDalreZoData().setPrenatalEducationExecutionTime(dialog.getTimeString());
        }else if(index == 4){
            CourseTimeFragment.getFlowController(fragment).getDalreZoData().setPregnancyExecutionTime(dialog.getTimeString());
        }
        CourseTimeFragment.refreshMenuOf(fragment);
        dialog.dismiss();
    }
}
