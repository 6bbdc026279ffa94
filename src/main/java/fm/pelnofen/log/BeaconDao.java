/*
 * Room generates the implementation. Rows are read in ascending id order, so query(size) returns
 * the oldest size rows. The list form of insert returns the new row ids.
 */
package fm.pelnofen.log;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

/**
 * Access to the logs table, which holds beacons, oldest rows first.
 */
@Dao
public interface BeaconDao {

    @Insert
    long[] insert(List<BeaconBean> data);

    @Insert
    void insert(BeaconBean data);

    /**
     * Room matches rows by primary key, so only the ids of the passed beans decide what is
     * removed.
     */
    @Delete
    void delete(List<BeaconBean> data);

    @Query("select * from logs order by id asc limit :size")
    List<BeaconBean> query(int size);

    @Query("select * from logs order by id asc")
    List<BeaconBean> queryAll();
}
