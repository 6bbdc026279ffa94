/*
 * Drives the course management view: each request method sends one HTTP call or QTSDK lookup and
 * hands the reply to a dedicated callback that writes one public LiveData field. detailInfo,
 * courseDetail, channel, commonResult, studyPlans and saveResult are filled by DetailInfoCallback,
 * CourseDetailRequestCallback, ChannelOnDemandCallback, DeletePlanCallback, StudyPlansCallback and
 * AddCourseCallback. The HTTP callbacks post null when a request fails. The requests are
 * independent of each other and may finish in any order.
 */
package app.sleep.course.request;

import com.alibaba.fastjson.JSON;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.StudyPlanData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.core.AppState;
import app.viewmodel.BaseRepository;

import app.common.util.helper.CommonUtils;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.entity.Channel;

import android.arch.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName:CourseManagerViewModel
 */

public class CourseManagerViewModel extends BaseRepository
{
    /**
     * Each LiveData is written by one callback.
     */
    public MutableLiveData<DetailInfoData> detailInfo = new MutableLiveData<>();
    public MutableLiveData<CourseDetailData> courseDetail = new MutableLiveData<>();
    public MutableLiveData<Channel> channel = new MutableLiveData<>();
    public MutableLiveData<CommonResultData> commonResult = new MutableLiveData<>();
    public MutableLiveData<List<StudyPlanData>> studyPlans = new MutableLiveData<>();
    public MutableLiveData<CommonResultData> saveResult = new MutableLiveData<>();

    /**
     * Static accessors like this one let the callbacks write a field through its raw
     * MutableLiveData type.
     */
    public static MutableLiveData getDetailInfo( CourseManagerViewModel viewModel )
    {
        return viewModel.detailInfo;
    }
    public static MutableLiveData getCourseDetail( CourseManagerViewModel viewModel )
    {
        return viewModel.courseDetail;
    }
    public static MutableLiveData getCommonResult( CourseManagerViewModel viewModel )
    {
        return viewModel.commonResult;
    }
    public static MutableLiveData getStudyPlans( CourseManagerViewModel viewModel )
    {
        return viewModel.studyPlans;
    }

    /**
     * 请求详情数据
     */
    public void requestDetailInfo( String url )
    {
        // The token header is read from AppState each time this is called, so only requests built
        // after a change see the new value.
        CommonUtils.newRequestBuilder( url )
                .header( "JWTAccessToken" , AppState.getInstance().avatarUrl )
                .build()
                .get( String.class , new DetailInfoCallback( this ));
    }

    public void requestCourseDetail( String url )
    {
        CommonUtils.newRequestBuilder( url )
                .header( "JWTAccessToken" , AppState.getInstance().avatarUrl )
                .build()
                .get( String.class , new CourseDetailRequestCallback( this ));
    }

    public void requestStudyPlans( String url )
    {
        // getDeviceInfo is dereferenced without a null check, so device info must be available
        // before this call; the device id and AppState phoneNumber are both read when the request
        // is built.
        CommonUtils.newRequestBuilder( url )
                .param( "sn" , ProApplication.instance.getDeviceInfo().getIotDeviceId() )
                .param( "usertoken" , AppState.getInstance().phoneNumber )
                .header( "content-type" , "application/json" )
                .build()
                .get( String.class , new StudyPlansCallback( this ));
    }

    public void requestChannel(int catId)
    {
        QTSDK.requestChannelOnDemand( catId , new ChannelOnDemandCallback( this ) );
    }

    public void deleteCoursePlan( String url , String sn, PlanComplexData data)
    {
        // planId and type come from data.getCourse(), so data and its course must be non-null;
        // each number becomes a string by concatenation, so a planId of 12 is sent as "12".
        new HttpRequest.Builder( )
                .url( url )
                .param( "sn" , sn )
                .param( "planId" , ""+data.getCourse().getPlanId() )
                .param( "type" , ""+data.getCourse().getPlanType() )
                .param( "usertoken" , AppState.getInstance().phoneNumber )
                .build()
                .delete( String.class , new DeletePlanCallback( this ));
    }

    public void updateCourse( String url,  AddCourseData data  )
    {
        String json = JSON.toJSONString(data);
        String jststr = "json = " + json;

        // The body map sends id as a string, start as an explicit null entry and type fixed to
        // AndroidMobile.
        Map<String , Object> params = new HashMap<>();
        params.put( "cid", data.getCid() );
        params.put( "id", data.getId()+"" );
        params.put( "sn" , data.getSn() );
        params.put( "sname", data.getSname() );
        params.put( "start", null );
        params.put( "type" ,"AndroidMobile" );

        // The volume settings are copied field by field into a Gson JsonObject, so
        // getVolumeSettings must not return null.
        JsonObject volumeJson = new JsonObject();
        volumeJson.addProperty( "fixedLevel", data.getVolumeSettings().getFixedLevel() );
        volumeJson.addProperty( "gradual", data.getVolumeSettings().getGradual() );
        volumeJson.addProperty( "range", data.getVolumeSettings().getRange() );
        volumeJson.addProperty( "startLevel", data.getVolumeSettings().getStartLevel() );

        JsonArray weekArray = new JsonArray();
        // Each WeekOfDaysData becomes one object with weekOfDay, startTime and endTime, so two
        // scheduled days give an array of two objects in list order.
        for (WeekOfDaysData wo : data.getWeekOfDays()) {
            JsonObject wb = new JsonObject();
            wb.addProperty( "weekOfDay", wo.getWeekOfDay() );
            wb.addProperty( "startTime", wo.getStartTime() );
            wb.addProperty( "endTime", wo.getEndTime() );

            weekArray.add(wb);
        }

        params.put( "volumeSettings", volumeJson );
        params.put( "weekOfDays", weekArray );

        String jsonweek = "jsonweek = " + new Gson().toJson( data.getWeekOfDays(), new WeekOfDaysTypeToken( this ).getType() );

        // Sent as a PUT with a JSON content-type; the reply goes to AddCourseCallback, which
        // writes saveResult.
        new HttpRequest.Builder( )
                .url( url )
                .params( params )
                .header( "content-type" , "application/json" )
                .build()
                .put( String.class , new AddCourseCallback( this ) );
    }
}
