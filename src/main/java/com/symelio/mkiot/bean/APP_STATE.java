package com.symelio.mkiot.bean;

/**
 * app 连接物联网关的状态，type 为 native 回调 onAppStateChanged(int) 送来的状态码
 */
public enum APP_STATE {
    /**
     * 未知状态码
     */
    STATE_UNKNOWN(-1),
    /**
     * 已通过 TCP 进入网关消息循环（已连接）
     */
    STATE_IOTGW_TCP_ENTER_LOOP(1),
    /**
     * 已通过 UDP 进入网关消息循环（已连接）
     */
    STATE_IOTGW_UDP_ENTER_LOOP(2);

    public int type;

    APP_STATE(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Maps a native state code; codes not listed here give STATE_UNKNOWN, never null.
     */
    public static APP_STATE valueOf(int type) {
        for (APP_STATE state : values()) {
            if (state.type == type) {
                return state;
            }
        }
        return STATE_UNKNOWN;
    }
}
