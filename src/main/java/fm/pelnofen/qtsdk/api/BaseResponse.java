/*
 * Generic envelope for replies carrying one payload: Gson fills errcode, errmsg and data from the
 * JSON object, and GsonResponseBodyConverter can also build one to report a parse failure.
 * getError turns a nonzero code into a QTException, so callers check it before reading data.
 */
package fm.pelnofen.qtsdk.api;

import com.google.gson.annotations.SerializedName;

import fm.pelnofen.qtsdk.QTException;

public class BaseResponse<T> {
    @SerializedName("errcode")
    public int errorCode;

    @SerializedName("errmsg")
    public String errorMessage;

    @SerializedName("data")
    public T data;

    public T getData() {
        return data;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Zero is the only success code. For example, the parse-failure envelope with errcode -1
     * yields QTException(message, -1), while a missing errcode field stays at the int default of 0
     * and counts as success.
     */
    public QTException getError() {
        if (errorCode != 0) {
            return new QTException(errorMessage, errorCode);
        } else {
            return null;
        }
    }
}
