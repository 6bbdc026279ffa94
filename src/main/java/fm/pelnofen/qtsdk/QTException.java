package fm.pelnofen.qtsdk;

/**
 * Error handed to SDK callbacks: either a server error with its errcode, or a local failure
 * (network, parsing) wrapped with the code -1.
 */
public class QTException extends Exception {
    public final int errorCode;

    public QTException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public QTException(Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.errorCode = -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "QTException{errorCode=" + errorCode + ", message=" + getMessage() + "}";
    }
}
