/*
 * Issues a tagged GET for course history, whose reply CourseHistoryCallback parses into the
 * history LiveData.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.datas.CourseHistoryData;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

/**
 * @ClassName:CourseHistoryRepository
 */
public class CourseHistoryRepository extends BaseRepository
{
    public MutableLiveData<CourseHistoryData> history = new MutableLiveData<>();

    /**
     * Static accessor that CourseHistoryCallback uses to reach history.
     */
    public static MutableLiveData getHistory( CourseHistoryRepository viewModel )
    {
        return viewModel.history;
    }

    public void cancelHistoryRequest()
    {
        // The tag must match the one requestHistory sets, because RetrofitClient finds the request
        // to cancel by that string.
        RetrofitClient.getInstance().cancel( "courseHistoryTag" );
    }

    public void requestHistory( String url )
    {
        new HttpRequest.Builder()
                .tag( "courseHistoryTag" )
                .url( url )
                .build()
                .get(String.class, new CourseHistoryCallback( this ));
    }
}
