/*
 * Reports the progress of a storage operation as a percentage in rat, together with a status of 0
 * running, -1 error or 1 done, as the field comments describe. The constructor stores both without
 * checks, so rat is only meaningful alongside status. toString prints both.
 */
package com.symelio.mkiot.NativeBean;

public class StorageFormatRateBean {
    /*
    *  设备存储进度百分比值
    */
    public int rat;
    /*
     * 0: 正在进行
       -1: 出错
        1: 完成
    */
    public int status;

    public StorageFormatRateBean(int rat, int status) {
        this.rat = rat;
        this.status = status;
    }

    public int getRat() {
        return rat;
    }

    public int getStatus() {
        return status;
    }

    public void setRat(int rat) {
        this.rat = rat;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "StorageFormatRateBean{" +
                "rat=" + rat +
                ", status=" + status +
                '}';
    }
}
