/*
 * Describes a TF card: a status of 0 normal, 1 not inserted or 2 error, plus total and used
 * capacity in MB. Free space is totalSize minus useSize, for example 30000 − 12000 = 18000 MB. The
 * no-argument constructor leaves all three at 0, which reads as a normal card with no capacity.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

public class StorageInfoBean implements Serializable {
    /*
     * TF卡状态	0:正常  1：未插入  2：出错
     */
    public int status;
    /*
     * 总容量, 单位 MB
     */
    public int totalSize;
    /*
     * 已用容量,单位 MB
     */
    public int useSize;

    /**
     * An explicit serial version for Java serialization of the three int fields.
     */
    public static final long serialVersionUID = -5911569778984531294L;

    public StorageInfoBean(int status, int totalSize, int useSize) {
        this.status = status;
        this.totalSize = totalSize;
        this.useSize = useSize;
    }

    public StorageInfoBean() {
    }

    public int getStatus() {
        return status;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public int getUseSize() {
        return useSize;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public void setUseSize(int useSize) {
        this.useSize = useSize;
    }

    @Override
    public String toString() {
        return "StorageInfoBean{" +
                "status=" + status +
                ", totalSize=" + totalSize +
                ", useSize=" + useSize +
                '}';
    }
}
