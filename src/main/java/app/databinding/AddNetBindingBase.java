/*
 * Base type for AddNetBinding. It exposes a Button, a GifImageView and one description TextView as
 * final public fields, each set once in the constructor. Callers reach those views through these
 * fields rather than with findViewById.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class AddNetBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final Button addNetBtn;
    @NonNull
    public final GifImageView connectCueGif;
    @NonNull
    public final TextView addNetDesTv;

    /**
     * Only addNetBtn, connectCueGif and addNetDesText are stored. addNetTitleTv and
     * the last argument are accepted but not kept.
     */
    public AddNetBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , Button addNetBtn
        , TextView addNetDesText
        , TextView addNetTitleTv
        , GifImageView connectCueGif
        , TextView addNetDesTvField
        ) {
        // The super call builds the ViewDataBinding state before any view field is assigned; Java
        // requires it to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNetBtn = addNetBtn;
        this.connectCueGif = connectCueGif;
        this.addNetDesTv = addNetDesText;
    }

}
