package com.mimelor.retrofit.interfaces;

/**
 * Result of one {@link com.mimelor.retrofit.HttpRequest}. Both methods are called on the main
 * thread; a request cancelled through {@code RetrofitClient.cancel(tag)} calls neither.
 *
 * @param <T> the type the response body is converted to (the class passed with the request)
 */
public abstract class Listener<T> {

    /**
     * Called with the converted body of a response with a 2xx status.
     */
    public abstract void onSuccess(T t);

    /**
     * Called when the request fails to complete, the status is not 2xx
     * ({@link retrofit2.HttpException}) or the body cannot be converted.
     */
    public abstract void onError(Throwable e);
}
