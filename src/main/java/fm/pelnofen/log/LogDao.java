/*
 * Room-generated access for LogBean rows, built like BeaconDao: query(size) yields the oldest size
 * rows, queryAll yields every row, and the list insert returns the new ids.
 */
package fm.pelnofen.log;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

/**
 * Access to the temp_data table, oldest rows first.
 */
@Dao
public interface LogDao {

    @Insert
    long[] insert(List<LogBean> data);

    @Insert
    void insert(LogBean data);

    /**
     * Rows are matched by primary key, so beans obtained from query can be passed back to remove
     * them.
     */
    @Delete
    void delete(List<LogBean> data);

    @Query("select * from temp_data order by id asc limit :size")
    List<LogBean> query(int size);

    @Query("select * from temp_data order by id asc")
    List<LogBean> queryAll();
}
