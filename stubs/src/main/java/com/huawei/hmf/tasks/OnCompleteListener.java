/*
 * Stand-in for the HMS Task API (com.huawei.hmf.tasks): told when a task ends, with or without success.
 */
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
