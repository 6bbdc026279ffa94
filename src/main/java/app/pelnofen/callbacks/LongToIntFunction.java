/*
 * RxJava mapping function that narrows each Long to an Integer with intValue, keeping only the low
 * 32 bits; for example, 2^31 becomes -2^31.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity;

public class LongToIntFunction implements io.reactivex.functions.Function<java.lang.Long, java.lang.Integer> {
    public LongToIntFunction(QtSubCategoryActivity activity) {

    }

    @Override
    public Integer apply(Long o) throws Exception {
        return o.intValue();
    }
}
