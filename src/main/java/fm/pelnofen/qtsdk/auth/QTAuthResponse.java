/*
 * Wraps an IQTAuthResponse so it can travel inside intent extras. Parceling writes the binder, and
 * reading rebuilds it through asInterface. cancel, sendError and sendCode build the "error" and
 * "code" Bundles that QTAuth's stub reads. Each of them catches RemoteException and
 * RuntimeException from the call and drops them, so a receiver that has gone away does not crash
 * the sender.
 */
package fm.pelnofen.qtsdk.auth;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class QTAuthResponse implements Parcelable {
   public IQTAuthResponse remote;
   public static final String TAG = "fm.pelnofen.qtsdk.auth.QTAuthResponse";
   public static final Creator<QTAuthResponse> CREATOR = new Creator<QTAuthResponse>() {
      public QTAuthResponse createFromParcel(Parcel parcel) {
         return new QTAuthResponse(parcel);
      }

      public QTAuthResponse[] newArray(int size) {
         return new QTAuthResponse[size];
      }
   };

   public QTAuthResponse(Parcel parcel) {
      // A null binder yields a null remote, which cancel checks for.
      this.remote = IQTAuthResponse.Stub.asInterface(parcel.readStrongBinder());
   }

   public QTAuthResponse(IQTAuthResponse remote) {
      this.remote = remote;
   }

   public void cancel() {
      IQTAuthResponse remote = this.remote;
      if (null != remote) {
         try {
            remote.onCancel();
         } catch (RuntimeException | RemoteException e) {
            String tag = TAG;
         }
      }

   }

   public void sendError(int errorCode) {
      Bundle bundle = new Bundle();
      // The error is stored as an int under "error".
      bundle.putInt("error", errorCode);

      try {
         this.remote.onResult(bundle);
      } catch (RuntimeException | RemoteException e) {
         String tag = TAG;
      }

   }

   public void sendCode(String code) {
      Bundle bundle = new Bundle();
      // On the receiving side, the presence of "code" leads to the token exchange.
      bundle.putString("code", code);

      try {
         this.remote.onResult(bundle);
      } catch (RuntimeException | RemoteException e) {
         String tag = TAG;
      }

   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // remote must be non-null here, since asBinder is called on it.
      parcel.writeStrongBinder(this.remote.asBinder());
   }
}
