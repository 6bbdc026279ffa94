/*
 * Parses the reply to CourseManagerViewModel.requestStudyPlans into a list of StudyPlanData and
 * posts it on studyPlans, posting null after a transport error, an empty body or any parsing
 * failure.
 */
package app.sleep.course.request;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.xiguan.data.StudyPlanData;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

import app.util.StudyPlanListType;

/**
 * @ClassName:StudyPlansCallback
 */

public class StudyPlansCallback extends Listener
{
    public final CourseManagerViewModel owner;

    public StudyPlansCallback(CourseManagerViewModel owner)
    {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable t)
    {
        // the failure is reported on the study plans as a null post
        CourseManagerViewModel.getStudyPlans( owner ).setValue( null );
    }

    @Override
    public void onSuccess(Object result)
    {
        final String rst = (String) result;
        List<StudyPlanData> data = null;
        if( !StringUtils.isEmpty(rst) )
        {
            try
            {
                JSONObject json = new JSONObject( rst );
                Gson gson = new Gson();
                // getString throws when resultObj is missing, and the catch below swallows that
                // along with any Gson failure, leaving data null.
                String resultObj = json.getString( "resultObj" );
                if(!StringUtils.isEmpty(resultObj))
                {
                    data =  gson.fromJson(resultObj , new StudyPlanListType().getType());
                }
            }
            catch ( Exception e )
            {
                e.printStackTrace();
            }
        }

        // Both branches post, so observers get one value per response; an empty JSON array still
        // arrives as an empty list, not null.
        if(data != null)
        {
            CourseManagerViewModel.getStudyPlans( owner ).setValue( data );
        }
        else
        {
            CourseManagerViewModel.getStudyPlans( owner ).setValue( null );
        }
    }
}
