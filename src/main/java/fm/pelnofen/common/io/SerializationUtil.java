package fm.pelnofen.common.io;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Turns a Parcelable into bytes and back through a Parcel. The bytes are only meant to be read
 * back on the same platform version, as the log module does with its own rows.
 */
public class SerializationUtil {

	public static byte[] toBlob(Parcelable parcelable) {
		Parcel parcel = Parcel.obtain();
		try {
			parcelable.writeToParcel(parcel, 0);
			return parcel.marshall();
		} finally {
			parcel.recycle();
		}
	}

	/**
	 * Rebuilds the object with the CREATOR that cls declares.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Parcelable> T toParcelable(byte[] blob, Class<T> cls) {
		Parcelable.Creator<T> creator;
		try {
			creator = (Parcelable.Creator<T>) cls.getField("CREATOR").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(cls + " has no CREATOR", e);
		}
		Parcel parcel = Parcel.obtain();
		try {
			parcel.unmarshall(blob, 0, blob.length);
			parcel.setDataPosition(0);
			return creator.createFromParcel(parcel);
		} finally {
			parcel.recycle();
		}
	}
}
