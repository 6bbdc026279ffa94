/*
 * Supplies the layout that the LoadSir library shows when the device is offline.
 */
package com.mimelor.bravoza.loadviewcallback;

import com.mimelor.bravoza.R;
import com.kingja.loadsir.callback.Callback;

public class NetErrorCallback extends Callback {
    @Override public int onCreateView() {
        return R.layout.device_offline_layout;
    }

}
