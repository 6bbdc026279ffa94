/*
 * Stand-in for the HMS Task API (com.huawei.hmf.tasks): told the result of a task that succeeded.
 */
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
