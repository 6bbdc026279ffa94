package fm.pelnofen.qtsdk.callbacks;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.entity.UserToken;

/**
 * Outcome of a sign-in: exactly one of the three methods is called.
 */
public interface QTAuthCallBack {
    void onComplete(UserToken token);

    void onException(QTException e);

    void onCancel();
}
