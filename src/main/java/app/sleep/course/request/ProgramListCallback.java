/*
 * Relays a program list response to the caller's app.pelnofen.callback.ProgramListCallback, which
 * has the same simple name as this class, and records the total count on ProgramViewModel. Success
 * is reported as code 1 with the list, failure as code 0 with null.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;

/**
 * @ClassName:ProgramListCallback
 */
public class ProgramListCallback extends Listener
{
    public final ProgramViewModel viewModel;
    public final app.pelnofen.callback.ProgramListCallback callback;

    public ProgramListCallback( ProgramViewModel viewModel , app.pelnofen.callback.ProgramListCallback callback)
    {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable t)
    {
        // Without a callback, both errors and successes are dropped, and total is updated only
        // when a callback is present.
        if( callback != null )
        {
            callback.onPrograms( 0, null );
        }
    }

    @Override
    public void onSuccess(Object result)
    {
        final String rst = (String) result;
        if( callback != null )
        {
            ProgramDatas data = JsonParser.parseProgram( rst );
            // A response is accepted only when it parses, its return code is the string "0" and
            // its list is non-null.
            if( data == null || !"0".equals( data.getReturnCode() ) || data.getList() == null)
            {
                callback.onPrograms( 0, null );
            }
            else
            {
                viewModel.total.setValue( data.getTotalNum() );
                callback.onPrograms( 1, data.getList() );
            }
        }
    }
}
