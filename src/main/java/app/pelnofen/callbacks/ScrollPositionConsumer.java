/*
 * RxJava consumer that, for each emission, moves the sub-category tab strip's scroll indicator to
 * the activity's current position. It passes zero offset and sets the selected-text update flag.
 * The position is read from the activity at emission time, not taken from the emitted value.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity;

import app.databinding.QtSubCategoryBaseBinding;

public class ScrollPositionConsumer implements io.reactivex.functions.Consumer<java.lang.Integer>{

    public final QtSubCategoryActivity activity;

    public ScrollPositionConsumer(QtSubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Integer integer) throws Exception {
        ((QtSubCategoryBaseBinding)com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity.getBinding(activity)).
                tabLayout.setScrollPosition(com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity.getCurrentPosition(activity), 0, true);
    }
}
