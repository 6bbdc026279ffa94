/*
 * Binder interface that carries the outcome of an authorization back to whoever started it: either
 * a result Bundle or a cancel. Stub receives incoming transactions and passes them to its own
 * onResult and onCancel. Proxy turns the same two calls into transactions 1 and 2 on a remote
 * binder, so those codes must match on both sides. asInterface returns the local Stub when the
 * binder lives in this process, and otherwise wraps it in a Proxy.
 */
package fm.pelnofen.qtsdk.auth;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IQTAuthResponse extends IInterface {
   void onCancel() throws RemoteException;

   void onResult(Bundle bundle) throws RemoteException;

   public abstract static class Stub extends Binder implements IQTAuthResponse {
      public IBinder asBinder() {
         return this;
      }

      public Stub() {
         this.attachInterface(this, "fm.pelnofen.qtsdk.auth.IQTAuthResponse");
      }

      public static IQTAuthResponse asInterface(IBinder iBinder) {
         if(iBinder == null) {
            return null;
         } else {
            IInterface iInterface = iBinder.queryLocalInterface("fm.pelnofen.qtsdk.auth.IQTAuthResponse");
            // A binder from this process answers queryLocalInterface with the Stub itself, so
            // calls skip parceling; any other binder gets a Proxy.
            return iInterface != null && iInterface instanceof IQTAuthResponse?(IQTAuthResponse)iInterface:new Stub.Proxy(iBinder);
         }
      }

      public boolean onTransact(int code, Parcel data, Parcel parcel, int flags) throws RemoteException {
         switch(code) {
         case 1:
            data.enforceInterface("fm.pelnofen.qtsdk.auth.IQTAuthResponse");
            // A zero marker produces an empty Bundle rather than null, so onResult never receives
            // null through a transaction.
            Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
            this.onResult(bundle);
            parcel.writeNoException();
            // The Bundle is written back after onResult so that Proxy.onResult can copy it into
            // the caller's Bundle; the 1 is the non-null marker it checks.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 1);
            return true;
         case 2:
            data.enforceInterface("fm.pelnofen.qtsdk.auth.IQTAuthResponse");
            this.onCancel();
            parcel.writeNoException();
            return true;
         // This is the Binder framework's descriptor query, answered with the interface name.
         case 1598968902:
            parcel.writeString("fm.pelnofen.qtsdk.auth.IQTAuthResponse");
            return true;
         default:
            return super.onTransact(code, data, parcel, flags);
         }
      }

      private static class Proxy implements IQTAuthResponse {
         public IBinder remote;

         public IBinder asBinder() {
            return this.remote;
         }

         public Proxy(IBinder remote) {
            this.remote = remote;
         }

         public void onResult(Bundle bundle) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("fm.pelnofen.qtsdk.auth.IQTAuthResponse");
               // The caller's Bundle travels to the callback behind the same non-zero marker.
               data.writeInt(1);
               bundle.writeToParcel(data, 0);
               this.remote.transact(1, data, reply, 0);
               reply.readException();
               // This copies the receiver's Bundle back into the caller's own object, so changes
               // made on the receiving side are visible after the call.
               if(reply.readInt() != 0) {
                  bundle.readFromParcel(reply);
               }
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onCancel() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("fm.pelnofen.qtsdk.auth.IQTAuthResponse");
               // No payload is sent; the reply holds only the exception status.
               this.remote.transact(2, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

      }
   }
}
