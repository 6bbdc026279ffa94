/*
 * Parses the reply to CourseManagerViewModel.requestDetailInfo into DetailInfoData and posts it on
 * detailInfo; a transport error posts null.
 */
package app.sleep.course.request;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.util.JsonParser;

/**
 * @ClassName:DetailInfoCallback
 */
public class DetailInfoCallback extends Listener
{
    public final CourseManagerViewModel owner;

    public DetailInfoCallback(CourseManagerViewModel owner)
    {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable t)
    {
        owner.detailInfo.setValue( null );
    }

    @Override
    public void onSuccess(Object result)
    {
        String rst = (String) result;
        DetailInfoData data = JsonParser.parseDetailInfo( rst );

        // Whatever parseDetailInfo returns is posted, so observers cannot tell an unparsable body
        // from a transport failure.
        CourseManagerViewModel.getDetailInfo( owner ).setValue( data );
    }
}
