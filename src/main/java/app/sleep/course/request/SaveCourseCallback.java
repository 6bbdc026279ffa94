/*
 * Posts the parsed reply to SaveCourseViewModel.updateCourse on that view model's result LiveData,
 * using null both for a transport error and for a body that JsonParser cannot parse.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

/**
 * @ClassName:SaveCourseCallback
 */
public class SaveCourseCallback extends Listener
{
    public final SaveCourseViewModel viewModel;

    public SaveCourseCallback(SaveCourseViewModel viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t)
    {
        String log = "upload Throwable = " + t.toString();
        // Only the null value tells observers that the request failed.
        viewModel.result.setValue( null );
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
            viewModel.result.setValue( data );
        }
        else
        {
            viewModel.result.setValue( null );
        }
    }
}
