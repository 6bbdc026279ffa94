/*
 * Wraps an inflated EditText and a counter TextView, with a character limit that is applied as an
 * input length filter. Only the two-argument constructor attaches a TextLimitWatcher to the edit
 * text, and the static getters return the context, counter view and maxSize of a given host.
 */
package com.mimelor.bravoza.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.listener.TextLimitWatcher;

public class CountTextView extends RelativeLayout {

    public Context context = null;
    public EditText editText = null;
    public TextView countTextView = null;
    /**
     * The default of 200 is not applied as a filter until setEditMaxSize is called.
     */
    public int maxSize = 200;

    public CountTextView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public CountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
        editText.addTextChangedListener(new TextLimitWatcher(this));
    }

    public final void initViews(){
        // Inflates with this view as parent, so the layout's children are attached here and found
        // from the returned root.
        View view = LayoutInflater.from(context).inflate(R.layout.count_text_view, this);
        editText = (EditText) view.findViewById(R.id.edit_text_view);
        countTextView = view.findViewById(R.id.count_text_view);
    }

    public String getText(){
        return editText.getText().toString();
    }

    public void setEditMaxSize(int maxSize){
        // Values of zero or below are ignored; a valid value replaces every existing input filter
        // with a single length filter.
        if(maxSize > 0){
            this.maxSize = maxSize;
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxSize)});
        }
    }

    public static Context getHostContext(CountTextView host){
        return host.context;
    }

    public static TextView getCountTextView(CountTextView host){
        return host.countTextView;
    }

    public static int getMaxSize(CountTextView host){
        return  host.maxSize;
    }
}
