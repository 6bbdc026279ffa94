/*
 * Sends a course to the server and exposes the reply on result through SaveCourseCallback.
 */
package app.sleep.course.request;

import com.alibaba.fastjson.JSON;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.data.AddCourseData;

import app.viewmodel.BaseRepository;

import java.util.HashMap;
import java.util.Map;

import android.arch.lifecycle.MutableLiveData;

/**
 * @ClassName:SaveCourseViewModel
 */
public class SaveCourseViewModel extends BaseRepository
{
    public MutableLiveData<CommonResultData> result = new MutableLiveData<>();

    public void updateCourse(String url, AddCourseData data )
    {
        String json = JSON.toJSONString(data);
        String jststr = "json = " + json;

        // The volume settings and week list objects go into the map as they are, so HttpRequest
        // decides how they are serialised; id is sent as a string, start as an explicit null and
        // type fixed to AndroidMobile.
        Map<String, Object> params = new HashMap<>();
        params.put( "cid", data.getCid() );
        params.put( "id", data.getId()+"" );
        params.put( "sn" , data.getSn() );
        params.put( "sname", data.getSname() );
        params.put( "start", null );
        params.put( "type" ,"AndroidMobile" );
        params.put( "volumeSettings", data.getVolumeSettings() );
        params.put( "weekOfDays", data.getWeekOfDays() );

        // The request is sent with postFormWithHeaders and a JSON content-type header.
        new HttpRequest.Builder( )
                .url( url )
                .params( params )
                .header( "content-type" , "application/json" )
                .build()
                .postFormWithHeaders( String.class , new SaveCourseCallback( this ) );
    }

}
