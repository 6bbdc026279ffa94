/*
 * Posts the channel that QTSDK delivers for CourseManagerViewModel.requestChannel onto that
 * owner's channel LiveData.
 */
package app.sleep.course.request;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.entity.Channel;

/**
 * @ClassName:ChannelOnDemandCallback
 */

public class ChannelOnDemandCallback implements QTCallback
{
    public final CourseManagerViewModel owner;

    public ChannelOnDemandCallback(CourseManagerViewModel owner)
    {
        this.owner = owner;
    }

    @Override
    public void done( Object data , QTException error )
    {
        // The error argument is not consulted; whatever data arrives, null included, is cast and
        // posted.
        Channel c = (Channel) data;
        owner.channel.setValue( c );
    }
}
