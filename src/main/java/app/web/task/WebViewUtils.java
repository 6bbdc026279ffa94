/*
 * Declares no fields or methods, so it has no behaviour of its own.
 */
package app.web.task;

public class WebViewUtils {
}
