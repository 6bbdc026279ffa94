/*
 * Parses the reply to CourseManagerViewModel.deleteCoursePlan and posts it on commonResult; a
 * transport error posts null.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

/**
 * @ClassName:DeletePlanCallback
 */

public class DeletePlanCallback extends Listener
{
    public final CourseManagerViewModel owner;

    public DeletePlanCallback(CourseManagerViewModel owner)
    {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable t)
    {
        owner.commonResult.setValue( null );
    }

    @Override
    public void onSuccess(Object result)
    {
        String rst = (String) result;
        CommonResultData data = JsonParser.parseCommonResult( rst );
        // There is no branch here: whatever parseCommonResult returns, null included, is posted
        // directly.
        CourseManagerViewModel.getCommonResult( owner ).setValue( data );
    }
}
