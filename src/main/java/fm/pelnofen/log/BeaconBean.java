/*
 * One row of the logs table, holding an auto id, a time, a type and text content, that can also
 * travel through a Parcel. The constructor taking time, type and content is the only one Room may
 * use; the others are marked @Ignore.
 */
package fm.pelnofen.log;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

@Entity(tableName = "logs")
public class BeaconBean implements Parcelable {
	/**
	 * 0 means the row is not stored yet; the insert statement turns 0 into NULL so SQLite assigns
	 * the id.
	 */
	@PrimaryKey(autoGenerate = true)
	public long id;
	public long time;
	public String type;
	public String content;

	@Override
	public String toString() {
		// Leaves out id.
		return "(" + time + "," + type + "," + content + ")";
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the read order in the Parcel constructor: id, time, type,
		// content.
		dest.writeLong(id);
		dest.writeLong(time);
		dest.writeString(type);
		dest.writeString(content);
	}
	
	@Ignore
	public BeaconBean() {}
	
	/**
	 * Stamps the current wall-clock time in milliseconds.
	 */
	@Ignore
	public BeaconBean(String type, String content) {
		this.type = type;
		this.content = content;
		this.time = System.currentTimeMillis();
	}
	
	/**
	 * id stays 0 here; the reading code sets it after construction.
	 */
	public BeaconBean(long time, String type, String content) {
		this.time = time;
		this.type = type;
		this.content = content;
	}
	
	private BeaconBean(Parcel in) {
		this.id = in.readLong();
		this.time = in.readLong();
		this.type = in.readString();
		this.content = in.readString();
	}
	
	public static final Creator<BeaconBean> CREATOR = new Creator<BeaconBean>() {
		@Override
		public BeaconBean createFromParcel(Parcel source) {
			return new BeaconBean(source);
		}
		
		@Override
		public BeaconBean[] newArray(int size) {
			return new BeaconBean[size];
		}
	};
}
