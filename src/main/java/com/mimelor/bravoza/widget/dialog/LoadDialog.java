/*
 * Shows a frameless progress indicator as a dialog fragment that the user can cancel.
 */
package com.mimelor.bravoza.widget.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.mimelor.bravoza.R;

/**
 * 加载等待弹框
 */
public class LoadDialog extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a frame, only what the layout itself draws appears.
        setStyle(STYLE_NO_FRAME, R.style.LoadDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.load_dialog, container);
        ProgressBar progressBar =(ProgressBar) view.findViewById(R.id.progressbar);
        setCancelable(true);
        return view;
    }


}
