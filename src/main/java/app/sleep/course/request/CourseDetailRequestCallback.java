/*
 * Parses the reply to CourseManagerViewModel.requestCourseDetail into CourseDetailData and posts
 * it on that owner's courseDetail LiveData; a transport error posts null.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;

import app.util.JsonParser;

/**
 * @ClassName:CourseDetailRequestCallback
 */

public class CourseDetailRequestCallback extends Listener
{
    public final CourseManagerViewModel owner;

    public CourseDetailRequestCallback(CourseManagerViewModel owner)
    {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable t)
    {
        owner.courseDetail.setValue( null );
    }

    @Override
    public void onSuccess(Object result)
    {
        String rst = (String) result;
        CourseDetailData data = JsonParser.parseCourseDetail( rst );

        // The parser's result is posted without a check, so an unparsable body and a transport
        // failure both reach observers as null.
        CourseManagerViewModel.getCourseDetail( owner ).setValue( data );
    }
}
