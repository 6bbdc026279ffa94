/*
 * Runs an authorization for an Activity. It checks the request, wraps the caller's callback in an
 * IQTAuthResponse stub, and launches QTAuthActivity with the request and a QTAuthResponse wrapper
 * as intent extras. When the activity reports a code, the stub exchanges it for a UserToken
 * through QTDataCenter, stores the token in QTUserCenter and calls onComplete. Errors go to
 * onException and a cancel goes to onCancel. setRequest must be called before authorize.
 */
package fm.pelnofen.qtsdk.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import fm.pelnofen.qtsdk.Logger;
import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.api.ApiCallback;
import fm.pelnofen.qtsdk.api.BaseResponse;
import fm.pelnofen.qtsdk.api.QTDataCenter;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import fm.pelnofen.qtsdk.callbacks.QTAuthCallBack;
import fm.pelnofen.qtsdk.device.NetworkUtils;
import fm.pelnofen.qtsdk.entity.UserToken;

import retrofit2.Call;
import retrofit2.Response;

public class QTAuth {
   public QTAuthRequest request;
   public Activity activity;

   public QTAuth(@NonNull Activity activity) {
      this.activity = activity;
   }

   /**
    * Returns true once the callback has already received an exception. The checks run in order: no
    * network gives 20000, a null request gives 20001, and an empty redirectUri gives 20002.
    */
   private boolean checkRequest(QTAuthRequest request, QTAuthCallBack callBack) {
      if (!NetworkUtils.isNetworkConnected(this.activity)) {
         callBack.onException(new QTException("no network exception", 20000));
         return true;
      } else if (request == null) {
         callBack.onException(new QTException("AuthRequest cant be null", 20001));
         return true;
      } else if (TextUtils.isEmpty(request.redirectUri)) {
         callBack.onException(new QTException("AuthRequest cant be null", 20002));
         return true;
      } else {
         return false;
      }
   }

   public QTAuth setRequest(QTAuthRequest request) {
      this.request = request;
      return this;
   }

   public void authorize(@NonNull QTAuthCallBack callBack) {
      if (this.checkRequest(this.request, callBack)) {
         return;
      }

      this.startAuthorize(callBack);
   }

   public void startAuthorize(@NonNull QTAuthCallBack callBack) {
      // The same check runs here, so calling startAuthorize directly is guarded as well.
      if (this.checkRequest(this.request, callBack)) {
         return;
      }

      // The stub lives in this process and reaches the activity as a binder inside QTAuthResponse.
      IQTAuthResponse authResponse = new IQTAuthResponse.Stub() {
         @Override
         public void onCancel() throws RemoteException {
            callBack.onCancel();
         }

         @Override
         public void onResult(Bundle bundle) throws RemoteException {
            // Stays 10003 unless an "error" value parses as a number.
            int errorCode = 10003;
            if (null != bundle) {
               if (bundle.containsKey("code")) {
                  QTDataCenter.requestQTToken(bundle.getString("code"), new ApiCallback<BaseResponse<UserToken>>() {
                     @Override
                     public void onSuccess(Call<BaseResponse<UserToken>> call, Response<BaseResponse<UserToken>> response) {
                        // With no body, the HTTP status message and code become the exception.
                        if (response.body() == null) {
                           callBack.onException(new QTException(response.message(), response.code()));
                           return;
                        }
                        // A nonzero service error code, or a success with no token, is reported
                        // with the service's own message and code.
                        if (response.body().getErrorCode() != 0 || response.body().getData() == null) {
                           callBack.onException(new QTException(response.body().getErrorMessage(), response.body().getErrorCode()));
                           return;
                        }
                        // The token is stored before onComplete, so the callback can already read
                        // it from QTUserCenter.
                        QTUserCenter.setUserToken(response.body().getData());
                        callBack.onComplete(response.body().getData());
                     }

                     @Override
                     public void onError(Call<BaseResponse<UserToken>> call, Throwable throwable) {
                        callBack.onException(new QTException(throwable));
                     }
                  });
                  return;
               } else if (bundle.containsKey("error")) {
                  try {
                     // For example, "10005" is reported as 10005, while a value that parseInt
                     // rejects keeps 10003.
                     errorCode = Integer.parseInt(bundle.getString("error"));
                  } catch (NumberFormatException e) {
                     if (QTSDK.Debug) {
                        Logger.log("AUTH", e.getMessage());
                     }
                  } catch (NullPointerException e) {
                     if (QTSDK.Debug) {
                        Logger.log("AUTH", e.getMessage());
                     }

                     errorCode = 0;
                  }

                  callBack.onException(new QTException("AUTH_FAIL_ERROR_CODE", errorCode));
                  return;
               }

               // A Bundle with neither "code" nor "error" is treated as a failed authorization.
               callBack.onException(new QTException("AUTH_FAIL_ERROR_CODE", 10003));
               return;
            }

            callBack.onException(new QTException("AUTH_FAIL_ERROR_CODE", 10003));
         }
      };

      // The activity reads both extras back under the keys "response" and "request".
      Intent intent = new Intent(this.activity, QTAuthActivity.class);
      QTAuthResponse response = new QTAuthResponse(authResponse);
      Bundle extras = new Bundle();
      extras.putParcelable("response", response);
      extras.putParcelable("request", this.request);
      intent.putExtras(extras);
      this.activity.startActivity(intent);
   }
}
