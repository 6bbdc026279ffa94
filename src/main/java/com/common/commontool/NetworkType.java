/*
 * Reports the type of the active network and listens for Wi-Fi and connectivity change broadcasts
 * from the moment it is built. getNetworkType asks the connectivity service for the active network
 * and returns that network's type, or -1 when there is none. The receiver is created with this
 * instance. A listener can be stored to receive network type changes. unregisterReceiver must
 * later be called on the same context to drop the registration.
 */
package com.common.commontool;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.scheduler.NetworkChangeReceiver;

public class NetworkType {
    public Context context = null;
    /**
     * Field initializers run before the constructor body, so the receiver already exists when the
     * constructor registers it.
     */
    public BroadcastReceiver receiver = new NetworkChangeReceiver(this);
    public NetworkType.NetworkListener listener = null;

    public NetworkType(Context context) {
        this.context = context;
        this.registerReceiver();
    }

    public int getNetworkType() {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService("connectivity");
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.getType();
            }
        }

        // -1 never matches a ConnectivityManager TYPE_ constant, so it means no active network.
        return -1;
    }

    public void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.wifi.STATE_CHANGE");
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // 1000 is the top of the usual priority range, so this receiver runs early for ordered
        // broadcasts.
        filter.setPriority(1000);
        this.context.registerReceiver(this.receiver, filter);
    }

    public void unregisterReceiver() {
        // Android throws IllegalArgumentException if the receiver is not registered, so a second
        // call fails.
        this.context.unregisterReceiver(this.receiver);
    }

    public void setListener(NetworkType.NetworkListener listener) {
        this.listener = listener;
    }

    public interface NetworkListener {
        void onNetworkChanged(int networkType);
    }
}
