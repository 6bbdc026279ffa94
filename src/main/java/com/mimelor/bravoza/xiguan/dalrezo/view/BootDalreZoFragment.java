/*
 * Formats the intro screen once its view model is ready. Characters 4 to 14 of the title text are
 * drawn bold in the yellow color. The message text's top margin is set by whether a device is
 * bound. The confirm button is wired in initData.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import base.common.util.StringUtils;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;

import app.databinding.ButtonBarBinding;

/**
 * Intro screen for the prenatal education flow. Confirming stores the "hasEnterDalrezo" flag and
 * switches the parent DalreZoFragment to the last menstrual date screen.
 */
public class BootDalreZoFragment extends BaseMvvmFragment<ButtonBarBinding, DalreZoViewModel> implements View.OnClickListener {
    public static final String TAG = "BootDalreZoFragment";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_boot_dalrezo;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The title is copied into a SpannableString so the spans can be applied without changing
        // its text. setSpan throws if the range 4–14 runs past the end, so the title must be at
        // least 14 characters long.
        SpannableString styledText = new SpannableString(binding.titleTv.getText().toString());
        styledText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.yellow_color)),
                4,14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new StyleSpan(Typeface.BOLD),
                4,14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.titleTv.setText(styledText);

        // With no bound device the message sits 15dp below its anchor, and with one it sits 40dp
        // below. dp2px turns these values into pixels for the screen density.
        if (ProApplication.instance.getDeviceInfo() == null) {//未绑定
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.messageTv.getLayoutParams();
            params.topMargin = StringUtils.dp2px(getContext(), 15f);
            binding.messageTv.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.messageTv.getLayoutParams();
            params.topMargin = StringUtils.dp2px(getContext(), 40f);
            binding.messageTv.setLayoutParams(params);
        }

    }

    @Override
    public void onClick(View v) {
        // Only a view whose id is ok_button does anything here. Any other id returns without
        // effect.
        if (v.getId() == R.id.ok_button) {
            // The flag is written before the parent swaps children, so it is already stored when
            // the next screen appears.
            StringUtils.putBoolean(getContext(), "hasEnterDalrezo", true, false);
            ((DalreZoFragment) this.getParentFragment()).showChildFragment(LastMenstrualPeriodFragment.TAG);
            return;
        } else {
            return;
        }
    }

    @Override
    public void initData() {
        binding.confirmButton.setOnClickListener(this);
    }
}
