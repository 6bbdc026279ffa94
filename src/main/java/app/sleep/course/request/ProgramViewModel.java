/*
 * Loads program lists, channel maps and categories for a program browser. Program lists and
 * channel maps go back through callbacks supplied by the caller, while categories and the total
 * program count land in LiveData fields. The two HTTP requests carry tags so that cancelRequests
 * can stop both together.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.pelnofen.callback.ChannelMapCallback;
import app.pelnofen.callback.ProgramListCallback;
import app.viewmodel.BaseRepository;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.entity.Channel;

import java.util.List;
import java.util.HashMap;
import java.util.Map;

import android.arch.lifecycle.MutableLiveData;

/**
 * @ClassName:ProgramViewModel
 */

public class ProgramViewModel extends BaseRepository
{
    public MutableLiveData<List<QTChannel>> channels = null;
    public MutableLiveData<List<CategoryDatas>> categories = null;
    public MutableLiveData<Integer> total = null;

    public ProgramViewModel()
    {
        channels = new MutableLiveData<>();
        categories = new MutableLiveData<>();
        total = new MutableLiveData<>();
        // total starts at 0, so observers see a count before any program list arrives.
        total.setValue( 0 );
    }

    public MutableLiveData<List<CategoryDatas>> getCategories()
    {
        // If categories were null, a new LiveData that no callback writes would be returned and
        // its observers would never get a value.
        return categories == null ? new MutableLiveData<List<CategoryDatas>>() : categories;
    }

    public MutableLiveData<List<QTChannel>> getChannels()
    {
        return channels == null ? new MutableLiveData<List<QTChannel>>() : channels;
    }

    public void requestPrograms( String url , ProgramListCallback callback )
    {
        HttpRequest.Builder builder = new HttpRequest.Builder().tag( "programListTag" );
        // The sn param is added only when device info exists; without it the request still goes
        // out.
        if ( ProApplication.instance.getDeviceInfo() != null )
        {
            builder.param( "sn" , ProApplication.instance.getDeviceInfo().getIotDeviceId() );
        }
        // The request-package ProgramListCallback is named in full because the imported
        // app.pelnofen.callback.ProgramListCallback has the same simple name.
        builder.url( url )
                .build()
                .get( String.class , new app.sleep.course.request.ProgramListCallback( this , callback ) );
    }

    @Override
    public void cancelRequests()
    {
        // These tags must match the ones set in requestPrograms and requestCategories.
        RetrofitClient.getInstance().cancel( "programListTag" );
        RetrofitClient.getInstance().cancel( "requestCategoryTag" );
    }

    public void requestChannels( List<Integer> cids , final ChannelMapCallback callback )
    {
        QTSDK.requestChannelOnDemandList( cids , new QTCallback()
        {
            @Override
            public void done( Object o , QTException e )
            {
                // A QTSDK error is reported as code 0 with a null map; otherwise the data is cast
                // to a HashMap keyed by String.
                if( e == null )
                {
                    HashMap<String , Channel> map = (HashMap< String, Channel >) o;
                    callback.onChannels( 1 , map );
                }
                else
                {
                    callback.onChannels( 0 , null );
                }
            }
        } );
    }

    public void requestCategories( String url)
    {
        new HttpRequest.Builder()
                .tag( "requestCategoryTag" )
                .url( url )
                .build()
                .get(String.class, new CategoryListCallback( this ) );
    }
}
