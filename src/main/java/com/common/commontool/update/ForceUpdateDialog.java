package com.common.commontool.update;

import base.common.util.StringUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.update.ForceUpdateNegativeListener;
import app.update.ForceUpdatePositiveListener;

import com.common.commontool.R;

/**
 * Non-cancelable dialog for a forced update, assembled by the nested Builder. The Builder collects
 * title, message, button texts, listeners, a title background and a minimum title height; create()
 * inflates the layout, fills the views and wires the buttons. A button whose text is null is
 * hidden, and its click handler is attached only when a listener is also set. Click handling is
 * delegated to ForceUpdatePositiveListener and ForceUpdateNegativeListener, which receive the
 * Builder and the dialog. The Builder has no setter for the negative button, so negativeText and
 * negativeListener must be assigned directly through the public fields.
 */
public class ForceUpdateDialog extends Dialog {

    public static class Builder {

        public Context context;
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public DialogInterface.OnClickListener positiveListener;
        public DialogInterface.OnClickListener negativeListener;

        /**
         * A value of 0 leaves the layout's own title background in place.
         */
        public int backgroundRes;

        /**
         * In dp; 0 is read by create() as unset and replaced with 20.
         */
        public int minHeight;

        /**
         * Sets every field to its empty value before storing the context, so backgroundRes and
         * minHeight start at 0, which create() treats as unset.
         */
        public Builder(final Context context) {
            this.context = null;
            this.title = null;
            this.message = null;
            this.positiveText = null;
            this.negativeText = null;
            this.positiveListener = null;
            this.negativeListener = null;
            this.backgroundRes = 0;
            this.minHeight = 0;
            this.context = context;
        }

        /**
         * Writes back into the Builder as it runs: a zero minHeight becomes 20 and an empty
         * message becomes the default string, so a second create() reuses those values.
         */
        public ForceUpdateDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final ForceUpdateDialog dialog = new ForceUpdateDialog(context, R.style.ForceUpdateDialogTheme);
            // Inflated with no parent, so the root's layout params are dropped; setContentView
            // below supplies MATCH_PARENT for both dimensions instead.
            View layout = inflater.inflate(R.layout.force_updae_dialog_layout, null);
            TextView title = ((TextView) layout.findViewById(R.id.title_textview));
            title.setText(this.title);
            if (this.backgroundRes != 0) {
                title.setBackgroundResource(this.backgroundRes);
            }

            // With minHeight left at 0, the title gets a 20 dp minimum, converted to pixels by
            // StringUtils.dp2px.
            if (minHeight == 0) {
                this.minHeight = 20;
            }
            title.setMinHeight(StringUtils.dp2px(context, (float) this.minHeight));

            // An empty or missing message falls back to the force_update_dialog_content string
            // resource.
            if (StringUtils.isEmpty(this.message)) {
                this.message = context.getResources().getString(R.string.force_update_dialog_content).toString();
            }
            ((TextView) layout.findViewById(R.id.message_textview)).setText(this.message);

            // If text is set but no listener, the button is still shown but has no click handler.
            if (this.positiveText != null) {
                Button textView = (Button) layout.findViewById(R.id.positive_button);
                textView.setText(positiveText);
                if (this.positiveListener != null) {
                    // The listener is given the Builder and the dialog rather than
                    // positiveListener itself.
                    layout.findViewById(R.id.positive_button).setOnClickListener(new ForceUpdatePositiveListener(this, dialog));
                }
            } else {
                layout.findViewById(R.id.positive_button).setVisibility(View.GONE);
            }
            // Same rules as the positive button: null text hides it, and the handler needs both
            // text and negativeListener.
            if (this.negativeText != null) {
                Button textView = (Button) layout.findViewById(R.id.negative_button);
                textView.setText(negativeText);
                if (negativeListener != null) {
                    layout.findViewById(R.id.negative_button).setOnClickListener(new ForceUpdateNegativeListener(this, dialog));
                }
            } else {
                layout.findViewById(R.id.negative_button).setVisibility(View.GONE);
            }
            dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Outside touches and the back key are both blocked, so the dialog closes only through
            // the button handlers.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);//是否响应系统back事件
            return dialog;
        }

        public Builder setBackgroundRes(final int resId) {
            this.backgroundRes = resId;
            return this;
        }

        public Builder setMessage(final String message) {
            this.message = message;
            return this;
        }

        /**
         * A null text makes create() hide the positive button.
         */
        public Builder setPositiveButton(final String text, final DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setTitle(final String title) {
            this.title = title;
            return this;
        }
    }

    public ForceUpdateDialog(final Context context) {
        super(context);
    }

    public ForceUpdateDialog(final Context context, final int theme) {
        super(context, theme);
    }
}
