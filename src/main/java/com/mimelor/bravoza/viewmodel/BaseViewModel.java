/*
 * Base for the app's screen view models. The constructor finds the BaseRepository subtype given as
 * the subclass's generic argument and creates it with its no-argument constructor; subclasses then
 * call into that repository and read its LiveData. User-facing text goes through one
 * SingleLiveEvent, tipMessage, which the setTip and show methods fill from string resources or raw
 * text. A network check either puts a tip on that event or hands a result code to the repository.
 * onCleared resets the repository when the view model is discarded.
 */
package com.mimelor.bravoza.viewmodel;

import base.common.util.StringUtils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.support.annotation.NonNull;

import app.device.NetworkUtils;
import app.util.common.CommonUtils;
import app.util.common.ErrorCodeMessages;
import app.viewmodel.BaseRepository;
import app.viewmodel.SingleLiveEvent;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.WebRequestResult;

public class BaseViewModel<T extends BaseRepository> extends AndroidViewModel {

    /**
     * Set from application.getApplicationContext(), which lives as long as the process, so the
     * static-field-leak warning does not concern an activity here; setTipResource and the network
     * checks read it.
     */
    @SuppressLint("StaticFieldLeak")
    public Context appContext = null;

    /**
     * Stays null if no matching generic argument is found or creation fails. Only onCleared tests
     * for null, so every other method needs a repository in place.
     */
    public T repository = null;

    //提示消息
    public final SingleLiveEvent<String> tipMessage = new SingleLiveEvent<>();



    public BaseViewModel(@NonNull Application application) {
        super(application);
        this.appContext = application.getApplicationContext();
        //根据泛型参数创建对应的数据仓库
        Object repository = null;
        try {
            // Resolves the BaseRepository type argument of the runtime subclass. A subclass may
            // also assign repository itself after super() returns, as AddWifiViewModel does.
            Class matchType = CommonUtils.getGenericArgument(this.getClass(), BaseRepository.class);
            if (matchType != null) {
                repository = matchType.newInstance();
            }
        } catch (java.lang.InstantiationException e) {
            // Creation failures are only logged, so construction still succeeds and repository
            // stays null.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (repository != null && repository != BaseViewModel.class) {
            this.repository = (T) repository;
        }
    }


    /**
     * Passes the code and params to the repository unchanged; nothing is validated here.
     */
    public void dispatchAction(int actionCode, String params) {
        repository.postResult(actionCode, params);
    }
    /**
     * 提供给页面获取提示消息
     *
     * @return
     */
    public SingleLiveEvent<String> getTipMessage() {
        return tipMessage;
    }



    /**
     * 给ViewModel的子类用来提供数据操作结果
     *
     * @return
     */
    public MutableLiveData<WebRequestResult> getRequestResult() {
        return repository.getResult();
    }

    /**
     * 检测网络
     *
     * @return
     */
    public boolean isNetworkConnected() {
        // When there is no connection, the caller gets false and the page gets the network_invalid
        // tip through tipMessage.
        if (NetworkUtils.isNetworkConnected(appContext)) {
            return true;
        }

        setTipResource(R.string.network_invalid);
        return false;
    }


    /**
     * 检测网络，设置消息，以供页面检测无网络，提示显示窗口
     *
     * @return
     */
    public boolean checkNetworkForRequest() {
        if (NetworkUtils.isNetworkConnected(appContext)) {
            return true;
        }

        // Unlike isNetworkConnected, this sets no tip; the failure goes to the repository as code
        // 274 with null params.
        repository.postResult(274, null);
        return false;
    }

    @Override
    public void onCleared() {
        // Needed because the constructor may have left repository null.
        if (repository != null) {
            repository.reset();
        }
    }

    /**
     * 显示提示信息
     *
     * @param resId
     */
    public void setTipResource(int resId) {
        String text = appContext.getString(resId);
        setTipMessage(text);
    }

    /**
     * 显示提示信息回调
     *
     * @param message
     */
    public void setTipMessage(String message) {
        // setValue is the main-thread LiveData setter, so tips must be set from the UI thread; a
        // background thread would need postValue.
        tipMessage.setValue(message);
    }


    public void showMessage(String message) {
        this.setTipMessage(message);
    }


    public void showFormattedMessage(int resId) {
        // Looks the id up through ErrorCodeMessages with the Application, not as a plain string
        // resource, and passes whatever it returns straight on.
        String message = ErrorCodeMessages.getMessage(getApplication(), resId);
        setTipMessage(message);
    }


    public void showStringResource(int resId) {
        // Empty resource text is dropped so no blank tip reaches the page, unlike setTipResource,
        // which passes on any text.
        String message = appContext.getResources().getString(resId);
        if (!StringUtils.isEmpty(message)) {
            showMessage(message);
        }
    }

}
