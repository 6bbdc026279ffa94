/*
 * Parcelable.Creator for BannerLayoutManager.SavedState. createFromParcel rebuilds a state through
 * its Parcel constructor, and newArray returns a null-filled typed array of the requested size, as
 * the framework needs when restoring layout state.
 */
package app.banner.scroll;

import android.os.Parcel;
import android.os.Parcelable;

import com.mimelor.recyclebanner.helper.BannerLayoutManager;

public final class SavedStateCreator implements Parcelable.Creator<BannerLayoutManager.SavedState> {
    public SavedStateCreator() {
    }

    public BannerLayoutManager.SavedState createFromParcel(Parcel parcel) {
        return new BannerLayoutManager.SavedState(parcel);
    }

    public BannerLayoutManager.SavedState[] newArray(int size) {
        return new BannerLayoutManager.SavedState[size];
    }
}
