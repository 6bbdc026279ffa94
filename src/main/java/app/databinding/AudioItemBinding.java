/*
 * Holds the views of an audio list item for code that fills them in. A concrete subclass maps the
 * inflated layout and passes the binding component, root, observed-field count and four views to
 * this constructor, which hands the first three to ViewDataBinding and keeps the views in final
 * public fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class AudioItemBinding extends ViewDataBinding {
    public AudioItemBinding(Object bindingComponent, View root, int localFieldCount,
                                   @NonNull android.widget.TextView durationTv,
                                   @NonNull com.facebook.drawee.view.SimpleDraweeView iconView,
                                   @NonNull android.widget.TextView loopTimesText,
                                   @NonNull android.widget.TextView nameTv
    ) {
        // Nothing here rejects a null view; @NonNull is a lint hint, so a null argument is stored
        // as given.
        super(bindingComponent, root, localFieldCount);
        this.durationTv = durationTv;
        this.iconView = iconView;
        this.loopTimesText = loopTimesText;
        this.nameTv = nameTv;
    }
    @NonNull
    public final android.widget.TextView durationTv;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView iconView;
    @NonNull
    public final android.widget.TextView loopTimesText;
    @NonNull
    public final android.widget.TextView nameTv;
}
