/*
 * Receives the on-demand channel from QTSDK for CourseDetailViewModel.requestChannel and posts it
 * on that owner's channel LiveData.
 */
package app.sleep.course.request;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.entity.Channel;

/**
 * @ClassName:ChannelCallback
 */
public class ChannelCallback implements QTCallback
{
    public final CourseDetailViewModel owner;

    public ChannelCallback(CourseDetailViewModel owner)
    {
        this.owner = owner;
    }

    @Override
    public void done( Object data , QTException error )
    {
        // The data is cast and posted without checking the error argument, so a null channel
        // reaches observers as it is.
        Channel c = (Channel) data;
        owner.channel.setValue( c );
    }
}
