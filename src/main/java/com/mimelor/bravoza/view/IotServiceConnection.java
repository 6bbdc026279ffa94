/*
 * Connects the activity to a bound service over Messenger. On connection it stores a Messenger
 * that wraps the binder. If the device index is not -1, it sends one message with that index in
 * its what field and the client Messenger as replyTo. Disconnection does nothing.
 */
package com.mimelor.bravoza.view;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public class IotServiceConnection implements ServiceConnection {
    public final IotServiceControlActivity activity;

    public IotServiceConnection(IotServiceControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IotServiceControlActivity.setServiceMessenger(activity, new Messenger(service));
        if ((IotServiceControlActivity.getServiceMessenger(activity)!=null)&&(IotServiceControlActivity.getDeviceIndex(activity)!=-1)) {
            // Message.obtain takes a message from the global pool instead of allocating a new one.
            Message message = Message.obtain();
            //replyTo的实际上就是activity中的Messenger
            message.replyTo = IotServiceControlActivity.getClientMessenger(activity);
            // 把deviceIndex通过what来传
            message.what = IotServiceControlActivity.getDeviceIndex(activity);
            try {
                // 把信息发到service去
                IotServiceControlActivity.getServiceMessenger(activity).send(message);
            } catch (RemoteException e) {
                // A RemoteException, such as when the service process has died, is only logged.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
