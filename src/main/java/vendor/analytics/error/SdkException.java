package vendor.analytics.error;

/**
 * Thrown by the analytics kit's helpers on a bad call.
 */
public class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
    }
}
