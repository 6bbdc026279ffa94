/*
 * Shows a dialog that asks for one growth measurement, weight or height, and passes the parsed
 * number to a listener. newInstance stores the record type both in a shared static and in the
 * fragment arguments. onCreateView inflates the layout and wires both buttons, and
 * onActivityCreated then widens the window and fills in the title and unit for that type. OK
 * parses the typed text as a float, hands it to the listener and closes the dialog, while Cancel
 * only closes it.
 */
package com.mimelor.bravoza.xiguan.view.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mimelor.bravoza.R;

public class AddGrowthRecordDialog extends DialogFragment implements View.OnClickListener {
    public static final String TAG = "AddGrowthRecordDialog";
    /**
     * Static, so every instance shares it; each dialog also keeps its own type in its arguments.
     */
    public static int recordType = 1;  //默认为体重记录

    public EditText contentText = null;    //内容
    /**
     * Receives the value on OK and is set through setListener before the dialog is shown.
     */
    public OnValueConfirmedListener listener = null;   //监听对象
    public TextView titleText = null;
    public TextView unitText = null;

    public static AddGrowthRecordDialog newInstance(int type) {
        // Set before the fragment is built; the type is also saved in the arguments so it
        // survives re-creation.
        recordType = type;
        AddGrowthRecordDialog dialog = new AddGrowthRecordDialog();
        Bundle args = new Bundle();
        args.putInt("recordType", type);
        dialog.setArguments(args);
        return dialog;
    }

    public void setListener(OnValueConfirmedListener listener){
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        if(getDialog().getWindow() != null){
            getDialog().getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        // The arguments win over the static, so a later newInstance call with another type does
        // not change a dialog that already exists.
        int type = getArguments() != null ? getArguments().getInt("recordType", recordType) : recordType;
        // Type 2 shows the height title with a centimetre unit; any other value, including the
        // default 1, shows weight with kilograms.
        if(type == 2) {   //记录身高
            // titleText and unitText are assigned in onCreateView, which the fragment runs before
            // onActivityCreated, so they are set by this point.
            titleText.setText(getString(R.string.record_now_height));
            unitText.setText(getString(R.string.cm));
        } else {
            titleText.setText(getString(R.string.record_now_weight));
            unitText.setText(getString(R.string.kg));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ok_button) {
            String text = contentText.getText().toString();
            // Empty input, or text that is not a number, only shows a toast and leaves the dialog
            // open; the listener must be set before OK is clicked.
            float value;
            try {
                // Float.parseFloat trims surrounding whitespace and also accepts forms such as
                // "1e2" (100.0) or "NaN". For example, "65.5" yields 65.5, while "" or "abc" throw
                // and end at the toast.
                value = Float.parseFloat(text);
            } catch (NumberFormatException e) {
                Toast.makeText(getContext(), getContext().getString
                        (R.string.content_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            listener.onValueConfirmed(value);
            // Runs only after the listener call has returned.
            dismiss();
        } else if (view.getId() == R.id.cancel_button) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the custom Dialog style to the window.
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 在这里加载dialog布局
        View rootView = inflater.inflate(R.layout.dialog_add_growthrecord, container);
        // 初始化视图控件
        contentText = (EditText) rootView.findViewById(R.id.content_text);
        titleText = (TextView) rootView.findViewById(R.id.record_title_text);
        unitText = (TextView) rootView.findViewById(R.id.unit_text_view);
        // 设置监听器
        rootView.findViewById(R.id.ok_button).setOnClickListener(this);
        rootView.findViewById(R.id.cancel_button).setOnClickListener(this);

        return rootView;
    }

    public interface OnValueConfirmedListener{
        void onValueConfirmed(float value);
    }
}
