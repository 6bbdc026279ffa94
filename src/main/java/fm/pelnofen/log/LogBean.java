/*
 * One row of the temp_data table, holding an auto id, a type and raw byte content, that can also
 * travel through a Parcel.
 */
package fm.pelnofen.log;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

@Entity(tableName = "temp_data")
public class LogBean implements Parcelable {
    /**
     * 0 marks an unsaved row; insertion maps 0 to NULL so SQLite assigns the id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String type;
    public byte[] content;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor: id, type, content. A null array written by
        // writeByteArray is read back as null by createByteArray.
        dest.writeLong(id);
        dest.writeString(type);
        dest.writeByteArray(content);
    }

    /**
     * The DAO uses this constructor and then fills the fields one by one.
     */
    public LogBean() {
    }


    private LogBean(Parcel in) {
        this.id = in.readLong();
        this.type = in.readString();
        this.content = in.createByteArray();
    }

    public static final Parcelable.Creator<LogBean> CREATOR = new Parcelable.Creator<LogBean>() {
        @Override
        public LogBean createFromParcel(Parcel source) {
            return new LogBean(source);
        }

        @Override
        public LogBean[] newArray(int size) {
            return new LogBean[size];
        }
    };
}
