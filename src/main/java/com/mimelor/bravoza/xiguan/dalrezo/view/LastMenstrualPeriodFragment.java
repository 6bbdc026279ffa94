/*
 * Date-entry screen for the last menstrual date, shown as separate year, month and day fields. The
 * fields are filled from AppState's saved date, or today's date when none is saved. Tapping the
 * date opens a picker that stops 287 days back. The next button behaves by mode: when editing, it
 * saves a changed date into flowController's data and calls setLoading; in first-time setup, it
 * moves to CourseTimeFragment and stores the date there. setEditing and setFlowController must be
 * called before the screen is used.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import base.common.util.StringUtils;

import android.view.View;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;

import app.core.AppState;
import app.databinding.DatePanelBaseBinding;
import app.device.TimeUtils;
import app.dalrezo.http.DalreZoView;
import app.dalrezo.ui.DatePickClickListener;

import java.util.Calendar;
import java.util.Date;

public class LastMenstrualPeriodFragment extends BaseMvvmFragment<DatePanelBaseBinding, DalreZoViewModel>
        implements View.OnClickListener {

    public static final String TAG = "LastMenstrualPeriodFragment";

    /**
     * Chooses the button set in updateButtons and the save path taken by the next button.
     */
    public boolean isEditing = false;
    public DalreZoView flowController = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_last_menstrual;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_image) {
            ((DalreZoFragment) this.getParentFragment()).showChildFragment(MainDalreZoFragment.TAG);
        } else if (v.getId() == R.id.date_layout) {
            MyDatePickDialog pickView = new MyDatePickDialog(getContext());

            Calendar dueCalendar = Calendar.getInstance();

            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTimeInMillis(System.currentTimeMillis());

            // earliest selectable date: 287 days ago
            nowCalendar.add(Calendar.DAY_OF_MONTH, -287);
            Date firstDate = nowCalendar.getTime();

            // The fields hold a 1-based month, while Calendar months are 0-based. A month text of
            // 3 therefore becomes Calendar month 2. Any non-numeric field text makes
            // Integer.valueOf throw.
            int year = Integer.valueOf(binding.yearText.getText().toString());
            int month = Integer.valueOf(binding.monthText.getText().toString());
            int day = Integer.valueOf(binding.dayText.getText().toString());
            dueCalendar.set(year, month - 1, day);
            Date inputDate = dueCalendar.getTime();

            // A shown date after the limit is kept. Otherwise the picker starts at yesterday.
            // nowCalendar is reset first because it was moved back 287 days.
            if (inputDate.getTime() > firstDate.getTime()) {
                pickView.setDate(year, month, day);
            } else {
                nowCalendar.setTimeInMillis(System.currentTimeMillis());
                nowCalendar.add(Calendar.DAY_OF_MONTH, -1);
                // Adds 1 to turn the Calendar month back into the 1-based month the picker takes.
                pickView.setDate(nowCalendar.get(Calendar.YEAR), nowCalendar.get(Calendar.MONTH) + 1,
                        nowCalendar.get(Calendar.DAY_OF_MONTH));
            }
            // The picker's lower bound is the instant 287 days before now.
            pickView.setMinDate(firstDate.getTime());
            pickView.setConfirmListener(new DatePickClickListener(this, pickView));
            pickView.show();
        } else if (v.getId() == R.id.jump_over_tv) {
            ((DalreZoFragment) this.getParentFragment()).showChildFragment(MainDalreZoFragment.TAG);
        } else if (v.getId() == R.id.next_btn) {
            DalreZoData data = flowController.getDalreZoData();
            // A new DalreZoData created here is not handed to flowController.
            if (data == null) {
                data = new DalreZoData();
            }
            if (isEditing) {
                // The fields are joined as year-month-day exactly as displayed and compared as
                // text. If the result equals the stored date, the screen returns to the main view
                // without saving or loading.
                if ((binding.yearText.getText() + "-" + binding.monthText.getText() + "-" + binding.dayText.getText()).equals
                        (data.getLastMenstrualDate())) {
                    ((DalreZoFragment) this.getParentFragment()).showChildFragment(MainDalreZoFragment.TAG);
                    return;
                }
                data.setLastMenstrualDate(binding.yearText.getText() + "-" + binding.monthText.getText() + "-" +
                        binding.dayText.getText());
                // Calls setLoading(true) when a device is bound and setLoading(false) otherwise,
                // after the new date is stored.
                if (ProApplication.instance.getDeviceInfo() == null) {
                    flowController.setLoading(false);
                } else {
                    flowController.setLoading(true);
                }
            } else {
                // In first-time setup the flow moves on to the course time screen, then the date
                // is stored (the switch copies the server's values into the working copy).
                ((DalreZoFragment) this.getParentFragment()).showChildFragment(CourseTimeFragment.TAG);
                data.setLastMenstrualDate(binding.yearText.getText() + "-" + binding.monthText.getText() + "-" +
                        binding.dayText.getText());
            }
        }
    }

    @Override
    public void initViews() {
        loadLastMenstrualDate();
        updateButtons();
    }

    @Override
    public void initData() {
        binding.jumpOverText.setOnClickListener(this);
        binding.dateLayout.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);
        binding.backImage.setOnClickListener(this);
    }

    @Override
    public void onFragmentShown() {
        updateButtons();
    }

    @Override
    public void onFragmentHidden() {
    }

    /**
     * Reads AppState's global data, not flowController's. An empty value falls back to TimeUtils'
     * current date, and both paths go through displayDate.
     */
    public final void loadLastMenstrualDate() {
        String date = AppState.getInstance().dalreZoData.getLastMenstrualDate();
        if (StringUtils.isEmpty(date)) {
            date = TimeUtils.getCurrentDate();
            displayDate(date);
        } else {
            displayDate(date);
        }
    }

    /**
     * Editing mode shows back and "ok"; setup mode shows skip and "next". The date is then
     * reloaded, so each time the screen is shown the fields reset to AppState's saved date.
     */
    public final void updateButtons() {
        if (isEditing) {
            binding.backImage.setVisibility(View.VISIBLE);
            binding.jumpOverText.setVisibility(View.INVISIBLE);
            binding.nextButton.setText(R.string.ok);
        } else {
            binding.jumpOverText.setVisibility(View.VISIBLE);
            binding.backImage.setVisibility(View.GONE);
            binding.nextButton.setText(R.string.next);
        }

        loadLastMenstrualDate();
    }

    public void setEditing(boolean editing) {
        isEditing = editing;
    }

    public void setFlowController(DalreZoView flowController) {
        this.flowController = flowController;
    }

    /**
     * Static entry point that writes a date string into the given fragment's fields.
     */
    public static void fillDate(LastMenstrualPeriodFragment targetFragment, String date) {
        targetFragment.displayDate(date);
    }

    /**
     * Expects exactly three dash-separated tokens for year, month and day. Any other shape leaves
     * the fields unchanged.
     */
    public final void displayDate(String date) {
        String[] dateTokens = date.split("-");
        if (dateTokens.length != 3) {
            return;
        }
        binding.yearText.setText(dateTokens[0]);
        binding.monthText.setText(dateTokens[1]);
        binding.dayText.setText(dateTokens[2]);
    }
}
