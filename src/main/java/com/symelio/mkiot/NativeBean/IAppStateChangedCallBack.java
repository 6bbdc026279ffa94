package com.symelio.mkiot.NativeBean;

/**
 * native 层连接状态回调，appState 见 com.symelio.mkiot.bean.APP_STATE
 */
public interface IAppStateChangedCallBack {
    public void onAppStateChanged(int appState);
}
