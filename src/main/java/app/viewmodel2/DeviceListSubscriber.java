package app.viewmodel2;

import app.device.callback.VerCodeCallback;
import app.viewmodel.callback.WelcomeIotDeviceCallback;
import com.symelio.mkiot.bean.ApiException;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * The device list is fetched on the io thread before the item is emitted, so it is filled before
 * onComplete runs and a failed query reaches onError; the emitted item itself is ignored in onNext.
 */
public class DeviceListSubscriber implements Observer<String> {
    public final WelcomeRepository viewModel;
    public final List deviceList;
    public final VerCodeCallback callback;

    public DeviceListSubscriber(WelcomeRepository viewModel, List deviceList, VerCodeCallback callback) {
        this.viewModel = viewModel;
        this.deviceList = deviceList;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(String s) {

    }

    @Override
    public void onError(Throwable throwable) {
        if (throwable instanceof ApiException) {
            ApiException exception = (ApiException) (throwable);
        }
        String error = "或者设备列表异常： " + throwable.getMessage();
        // Every error posts 273, the failure code the category loaders also use.
        viewModel.postResult(273,null);
    }

    @Override
    public void onComplete() {
        if (deviceList != null) {
            String size = "iot size=" + deviceList.size();
            // 295 is posted with the count even when the list is empty, before the empty check
            // below.
            viewModel.postResult(295, "成功获取iot设备列表 " + deviceList.size());
        }

        // A non-empty list goes to deviceIotList and to the callback with code 272. The callback
        // must be a WelcomeIotDeviceCallback. An empty list posts null to deviceInfoList instead.
        if (deviceList != null && deviceList.size() > 0) {
            viewModel.deviceIotList.setValue(deviceList);
            ((WelcomeIotDeviceCallback) callback).onIotDeviceResult(272, deviceList);
        } else {
            viewModel.deviceInfoList.postValue(null);
        }
    }

}
