/*
 * Shows a system upgrade prompt with an OK button, a cancel button and a description built from
 * the change log of the static deviceVersion. deviceVersion and both click listeners must be set
 * before onActivityCreated, the only place they are read or attached. The change log is split on
 * '|' and shown one item per line.
 */
package com.mimelor.bravoza.widget.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import iotdevice.DeviceVer;

/**
 * 系统升级窗口
 */

public class SystemUpgradeDialog extends DialogFragment {
    /**
     * 升级说明文字
     */
    public TextView describeText = null;
    public Button okButton = null;
    public Button cancelButton = null;
    /**
     * Being static, this value outlives any one dialog and is read by whichever instance next
     * reaches onActivityCreated.
     */
    public static DeviceVer deviceVersion = null;

    public View.OnClickListener okClickListener = null;
    public View.OnClickListener cancelClickListener = null;

    public void setCancelClickListener(View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }

    public void setOkClickListener(View.OnClickListener okClickListener) {
        this.okClickListener = okClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        View containerView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_system_upgrade, null, false);
        describeText = (TextView) containerView.findViewById(R.id.describe_text_view);
        cancelButton = (Button) containerView.findViewById(R.id.cancel_button);
        okButton = (Button) containerView.findViewById(R.id.ok_button);
        return containerView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        describeText.setText(getDescribeText());
        // A listener set after this point is never attached.
        if(okClickListener != null) {
            okButton.setOnClickListener(okClickListener);
        }
        if(cancelClickListener != null) {
            cancelButton.setOnClickListener(cancelClickListener);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
    }

    private String getDescribeText() {
        StringBuilder builder = new StringBuilder();
        // Returns an empty string when deviceVersion or its change log is missing or empty. For
        // example, "fix a|fix b" becomes "fix a" and "fix b" on two lines, because the trailing
        // newline is cut.
        if(deviceVersion != null) {
            String changeLog = null;
            if(!TextUtils.isEmpty(deviceVersion.getChangeLog())) {
                changeLog = deviceVersion.getChangeLog();
                // The pipe is escaped because split takes a regex. A log made only of pipes, such
                // as "||", splits into zero items, so the trim below is skipped and the result
                // stays empty.
                String[] command = changeLog.split("\\|");
                if(command.length > 0) {
                    for(String single : command) {
                        builder.append(single);
                        builder.append("\n");
                    }
                    builder = new StringBuilder(builder.substring(0, builder.length() - 1));
                }
            }
        }
        return builder.toString();
    }
}
