/*
 * Implements LogDao over the temp_data table through a RoomDatabase. The constructor builds one
 * insertion adapter and one deletion adapter, which every later call reuses. Each insert or delete
 * call runs in its own transaction, so a list is either stored in full or not at all. Reads return
 * rows in ascending id order; each row becomes a LogBean built with the no-argument constructor,
 * and id, type and the content blob are copied into its fields. The statement and cursor of each
 * read are given back in a finally block, even when mapping fails.
 */
package fm.pelnofen.log;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class LogDao_Impl implements LogDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertionAdapterOfLogBean;
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfLogBean;

    public LogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLogBean = new EntityInsertionAdapter<LogBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid. A nonzero
                // id is kept, and OR ABORT rejects a duplicate with a constraint error.
                return "INSERT OR ABORT INTO `temp_data`(`id`,`type`,`content`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogBean value) {
                // Positions 1 to 3 follow the column list. content is bound as a blob, and a null
                // type or content becomes SQL NULL.
                stmt.bindLong(1, value.id);
                if (value.type == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.type);
                }
                if (value.content == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindBlob(3, value.content);
                }
            }
        };
        // Rows are matched by id alone, so an unsaved bean with id 0 deletes nothing.
        this.__deletionAdapterOfLogBean = new EntityDeletionOrUpdateAdapter<LogBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `temp_data` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogBean value) {
                stmt.bindLong(1, value.id);
            }
        };
    }

    /**
     * One transaction for the whole list. A failing row skips setTransactionSuccessful, and
     * endTransaction then rolls back every row. The new ids come back in list order.
     */
    @Override
    public long[] insert(List<LogBean> data) {
        __db.beginTransaction();
        try {
            long[] _result = __insertionAdapterOfLogBean.
                    insertAndReturnIdsArray(data);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The new id is not written back into data here, so its id field keeps the value it had.
     */
    @Override
    public void insert(LogBean data) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfLogBean.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes every given row in one transaction; ids with no row are passed over.
     */
    @Override
    public void delete(List<LogBean> data) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfLogBean.handleMultiple(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns at most size rows, those with the lowest ids. In SQLite a negative LIMIT means no
     * limit, so -1 returns every row and 0 returns none.
     */
    @Override
    public List<LogBean> query(int size) {
        final String _sql = "select * from temp_data order by id asc limit ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // binds the limit as a long argument
        _statement.bindLong(_argIndex, size);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
            // Sizes the list to the row count up front.
            final List<LogBean> _result = new ArrayList<LogBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LogBean _item;
                _item = new LogBean();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                _item.type = _tmpType;
                final byte[] _tmpContent;
                // A NULL content column comes back as a null array.
                _tmpContent = _cursor.getBlob(_cursorIndexOfContent);
                _item.content = _tmpContent;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The statement returns to RoomSQLiteQuery's shared pool here and must not be used
            // afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as query but with no limit, so every row and its blob are loaded into memory at
     * once.
     */
    @Override
    public List<LogBean> queryAll() {
        final String _sql = "select * from temp_data order by id asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
            final List<LogBean> _result = new ArrayList<LogBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LogBean _item;
                _item = new LogBean();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                _item.type = _tmpType;
                final byte[] _tmpContent;
                _tmpContent = _cursor.getBlob(_cursorIndexOfContent);
                _item.content = _tmpContent;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
