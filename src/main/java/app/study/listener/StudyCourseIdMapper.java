/*
 * RxJava mapping function that narrows each Long item to an Integer; for example, 5L becomes 5,
 * and values outside int range wrap as intValue does.
 */
package app.study.listener;

import com.mimelor.bravoza.xiguan.study.view.StudyCourseActivity;

public class StudyCourseIdMapper implements io.reactivex.functions.Function {
    public StudyCourseIdMapper(StudyCourseActivity studyCourseActivity) {
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return Integer.valueOf(((Long) obj).intValue());
    }
}
