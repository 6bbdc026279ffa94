package app.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.os.Looper;

import com.mimelor.bravoza.datas.WebRequestResult;

/**
 * 数据仓库基类：页面的 ViewModel（com.mimelor.bravoza.viewmodel.BaseViewModel）按泛型参数
 * 反射创建它，所以子类需要公开的无参构造方法。请求结果以 WebRequestResult（结果码加消息）
 * 的形式发布到 getResult() 的 LiveData 上。
 */
public class BaseRepository {

    //请求结果
    public final MutableLiveData<WebRequestResult> requestResult = new MutableLiveData<>();

    public BaseRepository() {
    }

    /**
     * 发布一个请求结果。在主线程上立即发布，其他线程（如 IoT SDK 的回调线程）经主线程转发。
     *
     * @param code   结果码
     * @param params 附带的消息，可为 null
     */
    public void postResult(int code, String params) {
        WebRequestResult result = new WebRequestResult(code, params);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            requestResult.setValue(result);
        } else {
            requestResult.postValue(result);
        }
    }

    public MutableLiveData<WebRequestResult> getResult() {
        return requestResult;
    }

    /**
     * 页面销毁时调用，子类在这里取消订阅和进行中的请求。
     */
    public void reset() {
        cancelRequests();
    }

    /**
     * 取消进行中的请求，子类按需覆盖。
     */
    public void cancelRequests() {
    }
}
