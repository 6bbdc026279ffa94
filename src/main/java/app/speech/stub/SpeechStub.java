package app.speech.stub;

/**
 * Has no fields or methods, so it holds no state and has no behaviour.
 */
public class SpeechStub {
}
