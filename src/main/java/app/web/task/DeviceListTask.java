/*
 * Runnable posted by DeviceListCallback; on the fragment's handler it loads
 * WebType.SMARTHOME_DEVICE_LIST into that callback's fragment.
 */
package app.web.task;

import com.quavador.dca.web.WebType;

public class DeviceListTask implements Runnable {
    public final DeviceListCallback callback;

    @Override
    public void run() {
        callback.webFragment.loadType(WebType.SMARTHOME_DEVICE_LIST);
    }

    public DeviceListTask(DeviceListCallback callback) {
        this.callback = callback;
    }
}
