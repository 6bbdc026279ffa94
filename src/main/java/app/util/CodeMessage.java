/*
 * Carries an integer code with an optional message, which stays null when the one-argument
 * constructor is used.
 */
package app.util;

public class CodeMessage {
    public int    code    = -1;
    public String message = null;

    public CodeMessage(int code) {
        super();
        this.code = code;
    }

    public CodeMessage(int code, String message) {
        super();
        this.code = code;
        this.message = message;
    }
}
