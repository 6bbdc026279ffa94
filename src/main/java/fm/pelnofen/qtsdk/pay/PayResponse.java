/*
 * Wraps the caller's IQTAuthResponse callback as a Parcelable so it can travel inside an Intent
 * extra. Only the callback's binder is written to the parcel, and the receiving side rebuilds an
 * interface from it. QTPayActivity calls sendResult with the final status when it finishes, and
 * cancelAuth when the user backs out of the payment page.
 */
package fm.pelnofen.qtsdk.pay;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import fm.pelnofen.qtsdk.auth.IQTAuthResponse;

public class PayResponse implements Parcelable {
    public static final String TAG = PayResponse.class.getName();
    public IQTAuthResponse authResponse;

    public PayResponse(Parcel in) {
        // Reads back the binder written by writeToParcel; asInterface returns the local object in
        // the same process and a proxy across processes.
        authResponse = IQTAuthResponse.Stub.asInterface(in.readStrongBinder());
    }

    public PayResponse(IQTAuthResponse authResponse) {
        this.authResponse = authResponse;
    }

    public void cancelAuth() {
        if (authResponse != null) {
            try {
                authResponse.onCancel();
            } catch (RuntimeException e) {
                // failures to reach the caller are ignored
            } catch (RemoteException e) {
                // failures to reach the caller are ignored
            }
        }
    }

    /**
     * Packs the status string under the key "code" and delivers it through onResult.
     */
    public void sendResult(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("code", status);
        try {
            authResponse.onResult(bundle);
        } catch (RuntimeException e) {
            // failures to reach the caller are ignored
        } catch (RemoteException e) {
            // failures to reach the caller are ignored
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the binder, so the parcel carries a live reference to the caller's callback
        // rather than any copied data.
        dest.writeStrongBinder(authResponse.asBinder());
    }

    public static final Creator<PayResponse> CREATOR = new Creator<PayResponse>() {
        @Override
        public PayResponse createFromParcel(Parcel in) {
            return new PayResponse(in);
        }

        @Override
        public PayResponse[] newArray(int size) {
            return new PayResponse[size];
        }
    };
}
