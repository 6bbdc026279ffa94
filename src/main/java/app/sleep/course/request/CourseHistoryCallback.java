/*
 * Parses a course history reply for CourseHistoryRepository and posts the outcome on its history
 * LiveData. The body must be a JSON object holding both result and resultObj, result must equal 2,
 * and resultObj must be a non-empty string of CourseHistoryData JSON; any other shape posts null.
 */
package app.sleep.course.request;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CourseHistoryData;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName:CourseHistoryCallback
 */
public class CourseHistoryCallback extends Listener
{
    public final CourseHistoryRepository viewModel;

    public CourseHistoryCallback( CourseHistoryRepository viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t)
    {
        viewModel.history.setValue( null );
    }

    @Override
    public void onSuccess(Object result)
    {
        final String rst = (String) result;
        CourseHistoryData data = null;
        if( !StringUtils.isEmpty(rst) )
        {
            try
            {
                JSONObject json = new JSONObject(rst);
                if( json.has( "result" ) && json.has( "resultObj" ) )
                {
                    int rt = json.getInt( "result" );
                    // For example, a body with result 2 and a non-empty resultObj is deserialised
                    // by Gson, while a body with result 1 leaves data null.
                    if( rt == 2 )
                    {
                        String resultObj = json.getString( "resultObj" );
                        if( !StringUtils.isEmpty( resultObj ) )
                        {
                            data = new Gson().fromJson(resultObj, CourseHistoryData.class);
                        }
                    }
                }
            }
            catch( JSONException e )
            {
                // an unparsable response is reported as no data
            }
        }
        // This line runs on every success path, so observers get exactly one post per response.
        CourseHistoryRepository.getHistory( viewModel ).setValue( data );
    }
}
