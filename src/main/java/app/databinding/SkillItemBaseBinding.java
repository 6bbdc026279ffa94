/*
 * Holds typed references to a skill row's image, name, version and detail text. The subclass
 * passes six views, and the constructor stores four of them after initialising ViewDataBinding.
 * The line and titleLayout views are accepted but not kept.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SkillItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView skillDetailText;
    @NonNull
    public final SimpleDraweeView skillImage;
    @NonNull
    public final TextView skillNameText;
    @NonNull
    public final TextView skillVersionText;
    public SkillItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , TextView skillDetailText
        , SimpleDraweeView skillImage
        , TextView skillNameText
        , TextView skillVersionText
        , View titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skillDetailText = skillDetailText;
        this.skillImage = skillImage;
        this.skillNameText = skillNameText;
        this.skillVersionText = skillVersionText;
    }
}
