/*
 * Interprets the HTTP reply to DuiPresenter.bindDevice. It reports onBindResult(1) only for status
 * 200 with a non-empty body that parses as JSON and holds errId 0. Every other case reports 0,
 * including a parse error or an IOException. With a null callback nothing is reported.
 */
package app.device.presenter;

import base.common.util.StringUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.callback.DuiBindCallback;
import app.api.HttpResponseCallback;

public class DuiBinder implements HttpResponseCallback {

  public final DuiBindCallback callback;

  public DuiBinder(DuiPresenter presenter, DuiBindCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onResponse(int code, String msg) {
    String codeText = "dui binding code:" + code;
    String bodyText = "dui binding body:" + msg;
    if (callback == null) {
      return;
    }
    if (code == 200 && !StringUtils.isEmpty(msg)) {
      try {
        JSONObject json = new JSONObject(msg);
        // A body without errId, such as {}, falls through to report 0.
        if (json.has("errId")) {
          int errId = json.getInt("errId");
          if (errId == 0) {
            callback.onBindResult(1);
            return;
          }
        }
        callback.onBindResult(0);
      } catch (JSONException ignore) {
        callback.onBindResult(0);
      }
    } else {
      callback.onBindResult(0);
    }
  }

  @Override
  public void onFailure(IOException e) {
    if (callback != null) {
      callback.onBindResult(0);
    }
  }
}
