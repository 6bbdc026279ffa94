/*
 * Bridges the ApiClient HTTP callback to a ResultCallback. Any received response passes its status
 * code unchanged, and an IOException reports -1 after printing the stack trace. The response body
 * is not passed on.
 */
package app.device.presenter;

import java.io.IOException;

import app.device.callback.ResultCallback;
import app.api.HttpResponseCallback;

public class HttpResultListener implements HttpResponseCallback {

  public final ResultCallback callback;

  public HttpResultListener(DevicePresenter presenter, ResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onResponse(int code, String msg) {
    callback.onResult(code);
    String codeText = "httpResponseCode : " + code;
    String bodyText = "httpResponseBody : " + msg;
  }

  @Override
  public void onFailure(IOException e) {
    e.printStackTrace();
    callback.onResult(-1);
  }
}
