package com.symelio.mkiot.bean;

/**
 * 接口请求结果回调
 *
 * @param <T> 响应数据类型
 */
public interface OnResponseListener<T> {
    /**
     * @param code 服务端错误码，0 为成功；本地解析失败为 -1
     * @param data 响应数据，失败时可能为 null
     */
    void onResponse(long code, T data);
}
