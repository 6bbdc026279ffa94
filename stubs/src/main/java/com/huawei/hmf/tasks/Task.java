/*
 * Stand-in for the HMS Task API (com.huawei.hmf.tasks): the result of an asynchronous HMS call, as the app's push
 * listeners read it.
 */
package com.huawei.hmf.tasks;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
