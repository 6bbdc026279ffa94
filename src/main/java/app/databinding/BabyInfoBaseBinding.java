/*
 * Holds the views of a form (an avatar, name and birthday edits, two selectable layouts each with
 * an image and a text, a finish button and an upload layout) as public final fields that a
 * subclass resolves and passes in. The subclass constructor passes the binding component, root
 * view and local field count to ViewDataBinding, followed by the views in a fixed positional
 * order. Each field is assigned once here and cannot change afterwards.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class BabyInfoBaseBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatarView;
    @NonNull
    public final EditText birthdayEdit;
    @NonNull
    public final FrameLayout femaleLayout;
    @NonNull
    public final FrameLayout maleLayout;
    @NonNull
    public final ClearEditText nameEdit;
    @NonNull
    public final ImageView femaleSelectImage;
    @NonNull
    public final TextView femaleText;
    @NonNull
    public final Button finishButton;
    @NonNull
    public final ImageView maleSelectImage;
    @NonNull
    public final TextView maleText;
    @NonNull
    public final LinearLayout uploadPhotoLayout;

    /**
     * Arguments are matched by position, not by name. Several parameters share a type (TextView,
     * FrameLayout, ImageView, LinearLayout), so a change in order would still compile and bind the
     * wrong view.
     */
    public BabyInfoBaseBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatarView, EditText birthdayEdit, TextView birthdayText, FrameLayout femaleLayout, RelativeLayout headLayout, FrameLayout maleLayout, ClearEditText nameEdit, TextView nameText, TextView sexText, LinearLayout editInfoLayout, ImageView femaleSelectImage, TextView femaleText, Button finishButton, ImageView maleSelectImage, TextView maleText, LinearLayout tipLayout, TextView tipTitleText, View titleLayout, LinearLayout uploadPhotoLayout) {
        // localFieldCount goes to the superclass before any field is set; BabyInfoBinding passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.birthdayEdit = birthdayEdit;
        this.femaleLayout = femaleLayout;
        this.maleLayout = maleLayout;
        this.nameEdit = nameEdit;
        this.femaleSelectImage = femaleSelectImage;
        this.femaleText = femaleText;
        this.finishButton = finishButton;
        this.maleSelectImage = maleSelectImage;
        this.maleText = maleText;
        this.uploadPhotoLayout = uploadPhotoLayout;
    }

}
