package app.api;

/**
 * Callback for one result: onSuccess gets the value, onError a numeric code and message.
 */
public interface ResultCallback<T> {
    void onSuccess(T t);

    void onError(int i, String message);
}
