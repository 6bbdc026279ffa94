package app.api;

/**
 * Callback for one result: onSuccess gets the value, onFailure a numeric code and message.
 */
public interface ResultCallback<T> {
    void onSuccess(T t);

    void onFailure(int i, String message);
}
