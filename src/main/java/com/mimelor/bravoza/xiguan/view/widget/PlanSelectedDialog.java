/*
 * Shows a dialog with three plan choices (study, sleep and pregnancy) and opens the plan screen
 * for the one chosen. onCreateView inflates the layout and looks up the three rows.
 * onActivityCreated widens the window and registers this dialog as their click handler. A click
 * closes the dialog and, when a listener is set, passes the listener's fragment and a plan index
 * of 0, 1 or 2 to PlanTableFragment.startPlanActivityFor.
 */
package com.mimelor.bravoza.xiguan.view.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;

import bravoza.xiguan.listener.fragment.PlanTableSelectedDialogCallback;

/**
 *选择计划类型的对话框
 */
public class PlanSelectedDialog extends DialogFragment implements View.OnClickListener{
    public View contentView = null;
    public LinearLayout studyPlanLayout = null;
    public LinearLayout sleepPlanLayout = null;
    public LinearLayout pregnancyPlanLayout = null;

    /**
     * Declares no methods; onClick casts it to PlanTableSelectedDialogCallback to reach its
     * fragment, so only that type works here.
     */
    public OnPlanSelectedListener listener;

    public void setListener(OnPlanSelectedListener listener){
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Needs the three rows found in onCreateView, which is why it is called from
     * onActivityCreated.
     */
    public void setClickListeners(){
        studyPlanLayout.setOnClickListener(this);
        sleepPlanLayout.setOnClickListener(this);
        pregnancyPlanLayout.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if(getDialog().getWindow() != null){
            getDialog().getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        setClickListeners();
    }

    @Override
    public void onClick(View view) {
        // Closes first on every click, including a row click when no listener is set.
        dismiss();

        if (view.getId() == R.id.sel_study_plan_layout) {
            if(listener != null) {
                // Study is index 0, sleep 1 and pregnancy 2.
                PlanTableFragment.startPlanActivityFor(((PlanTableSelectedDialogCallback)listener).fragment, 0);
            }
        } else if (view.getId() == R.id.sel_sleep_plan_layout) {
            if(listener != null) {
                PlanTableFragment.startPlanActivityFor(((PlanTableSelectedDialogCallback)listener).fragment, 1);
            }
        } else if (view.getId() == R.id.sel_pregnancy_plan_layout) {
            if(listener != null) {
                PlanTableFragment.startPlanActivityFor(((PlanTableSelectedDialogCallback)listener).fragment, 2);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the window size is set later, in onActivityCreated.
        contentView = LayoutInflater.from(getActivity()).inflate(R.layout.plan_selected_dialog, null, false);
        studyPlanLayout = (LinearLayout)contentView.findViewById(R.id.sel_study_plan_layout);
        sleepPlanLayout = (LinearLayout) contentView.findViewById(R.id.sel_sleep_plan_layout);
        pregnancyPlanLayout = (LinearLayout)contentView.findViewById(R.id.sel_pregnancy_plan_layout);

        return contentView;
    }

    public interface OnPlanSelectedListener{
    }

}
