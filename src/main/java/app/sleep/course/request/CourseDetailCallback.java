/*
 * Parses the reply to CourseDetailViewModel.requestCourseDetail into CourseDetailData and posts it
 * on the owner's courseDetail LiveData; a transport error posts null.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;

import app.util.JsonParser;

/**
 * @ClassName:CourseDetailCallback
 */
public class CourseDetailCallback extends Listener
{
    public final CourseDetailViewModel owner;

    public CourseDetailCallback(CourseDetailViewModel owner)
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

        // Whatever parseCourseDetail returns, null included, is posted; getCourseDetail returns
        // the same courseDetail field that onError writes.
        CourseDetailViewModel.getCourseDetail( owner ).setValue( data );
    }
}
