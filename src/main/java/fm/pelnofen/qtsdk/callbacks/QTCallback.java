package fm.pelnofen.qtsdk.callbacks;

import fm.pelnofen.qtsdk.QTException;

/**
 * Result of an SDK request: e is null on success, otherwise result is usually null.
 */
public interface QTCallback<T> {
    void done(T result, QTException e);
}
