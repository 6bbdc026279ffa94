/*
 * Reports the reply to a course update on the owning CourseManagerViewModel's saveResult: a parsed
 * CommonResultData on success, or null after a transport error or a body that JsonParser cannot
 * parse.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

/**
 * @ClassName:AddCourseCallback
 */
public class AddCourseCallback extends Listener
{
    public final CourseManagerViewModel owner;

    public AddCourseCallback(CourseManagerViewModel owner)
    {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable t)
    {
        String log = "upload Throwable = " + t.toString();
        // Observers get no error detail; only the null value tells them the request failed.
        owner.saveResult.setValue( null );
    }

    @Override
    public void onSuccess(Object result)
    {
        String log = "result = " + result;
        // The cast relies on updateCourse asking for the body as String.class.
        String rst = (String) result;
        CommonResultData data = JsonParser.parseCommonResult( rst );
        if( data != null )
        {
            owner.saveResult.setValue( data );
        }
        else
        {
            owner.saveResult.setValue( null );
        }
    }
}
