/*
 * An IotCallback whose onSuccess and onFailure bodies are empty, so both replies change nothing.
 */
package app.dalrezo.ui;

import app.iot.IotCallback;

import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoFragment;

public class DalreZoCallback implements IotCallback {

    public DalreZoCallback(DalreZoFragment fragment) {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(int code, String msg) {

    }
}
