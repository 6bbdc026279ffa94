/*
 * Parcelable holding the redirect URI and scope, which QTAuth passes to QTAuthActivity through
 * intent extras.
 */
package fm.pelnofen.qtsdk.auth;

import android.os.Parcel;
import android.os.Parcelable;

public class QTAuthRequest implements Parcelable {
   public String redirectUri;
   public String scope;
   public static final Creator<QTAuthRequest> CREATOR = new Creator<QTAuthRequest>() {
      public QTAuthRequest createFromParcel(Parcel parcel) {
         return new QTAuthRequest(parcel);
      }

      public QTAuthRequest[] newArray(int size) {
         return new QTAuthRequest[size];
      }
   };

   public QTAuthRequest() {
   }

   /**
    * The read order must match writeToParcel: redirectUri first, then scope.
    */
   public QTAuthRequest(Parcel parcel) {
      this.redirectUri = parcel.readString();
      this.scope = parcel.readString();
   }

   public void setRedirectUri(String redirectUri) {
      this.redirectUri = redirectUri;
   }

   public void setScope(String scope) {
      this.scope = scope;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.redirectUri);
      parcel.writeString(this.scope);
   }
}
