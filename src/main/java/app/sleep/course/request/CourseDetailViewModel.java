/*
 * Holds the LiveData for one course detail view and starts the two requests that fill them: a
 * QTSDK channel lookup answered by ChannelCallback and an HTTP GET answered by
 * CourseDetailCallback. Each callback writes only its own field, so the two requests may complete
 * in either order.
 */
package app.sleep.course.request;

import com.mimelor.bravoza.xiguan.data.CourseDetailData;

import app.core.AppState;
import app.viewmodel.BaseRepository;

import app.common.util.helper.CommonUtils;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.entity.Channel;

import android.arch.lifecycle.MutableLiveData;

/**
 * @ClassName:CourseDetailViewModel
 */

public class CourseDetailViewModel extends BaseRepository
{
    public MutableLiveData<Channel> channel = new MutableLiveData<>();
    public MutableLiveData<CourseDetailData> courseDetail = new MutableLiveData<>();

    /**
     * Static accessor used by CourseDetailCallback; it returns the field through the raw
     * MutableLiveData type.
     */
    public static MutableLiveData getCourseDetail( CourseDetailViewModel viewModel )
    {
        return viewModel.courseDetail;
    }

    public void requestChannel(int catId)
    {
        QTSDK.requestChannelOnDemand( catId , new ChannelCallback( this ) );
    }

    public void requestCourseDetail( String url )
    {
        // The header value is read from AppState each time the request is built, so a later change
        // there affects only later requests.
        CommonUtils.newRequestBuilder( url )
                .header( "JWTAccessToken", AppState.getInstance().avatarUrl )
                .build()
                .get( String.class , new CourseDetailCallback( this ) );
    }
}
