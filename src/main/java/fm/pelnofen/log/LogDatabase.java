package fm.pelnofen.log;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * Room database of the log module: normal logs in temp_data, beacons in logs. The generated
 * LogDatabase_Impl holds the schema at version 4.
 */
@Database(entities = {LogBean.class, BeaconBean.class}, version = 4, exportSchema = false)
public abstract class LogDatabase extends RoomDatabase {

    public abstract LogDao logDao();

    public abstract BeaconDao beaconDao();
}
