package app.speech.stub;

/**
 * Body of the content import: the encrypted, Base64 program list and the user's IoT access token.
 */
public class SpeechStub {

    public String data;
    public String token;

    public void setData(String data) {
        this.data = data;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
