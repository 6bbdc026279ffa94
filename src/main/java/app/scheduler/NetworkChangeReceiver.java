/*
 * Each broadcast this receiver gets makes it read the current type from NetworkType and hand it to
 * NetworkType's listener. The intent itself is never read.
 */
package app.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.common.commontool.NetworkType;

/**
 * 网络变化广播：把当前网络类型（无网络时为 -1）交给 NetworkType 设置的监听。
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public final NetworkType networkType;

    public NetworkChangeReceiver(NetworkType networkType) {
        this.networkType = networkType;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no listener set, the broadcast is dropped without querying the network type.
        if (networkType.listener != null) {
            networkType.listener.onNetworkChanged(networkType.getNetworkType());
        }
    }
}
