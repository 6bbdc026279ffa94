/*
 * Implements BeaconDao over the logs table through a RoomDatabase. Inserts and deletes go through
 * statement adapters built once in the constructor, and each call runs in its own transaction.
 * Queries read rows in ascending id order and map each cursor row to a BeaconBean through its
 * three-argument constructor, setting id afterwards. The statement and cursor are released in
 * finally blocks, so a failing read still gives them back.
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
public class BeaconDao_Impl implements BeaconDao {
	public final RoomDatabase __db;
	public final EntityInsertionAdapter __insertionAdapterOfBeaconBean;
	public final EntityDeletionOrUpdateAdapter __deletionAdapterOfBeaconBean;
	
	public BeaconDao_Impl(RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfBeaconBean = new EntityInsertionAdapter<BeaconBean>(__db) {
			@Override
			public String createQuery() {
				// nullif(?, 0) turns an id of 0 into NULL so SQLite picks a new rowid. A nonzero
				// id is inserted as given, and OR ABORT makes a duplicate id fail with a
				// constraint error.
				return "INSERT OR ABORT INTO `logs`(`id`,`time`,`type`,`content`) VALUES (nullif(?, 0),?,?,?)";
			}
			
			@Override
			public void bind(SupportSQLiteStatement stmt, BeaconBean value) {
				// Positions 1 to 4 follow the column list in the query; null strings are bound as
				// SQL NULL.
				stmt.bindLong(1, value.id);
				stmt.bindLong(2, value.time);
				if (value.type == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.type);
				}
				if (value.content == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.content);
				}
			}
		};
		// Rows are matched by id alone, so a bean that was never stored (id 0) deletes nothing.
		this.__deletionAdapterOfBeaconBean = new EntityDeletionOrUpdateAdapter<BeaconBean>(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM `logs` WHERE `id` = ?";
			}
			
			@Override
			public void bind(SupportSQLiteStatement stmt, BeaconBean value) {
				stmt.bindLong(1, value.id);
			}
		};
	}
	
	/**
	 * One transaction for the whole list. If any row fails, setTransactionSuccessful is skipped
	 * and endTransaction rolls back every row. The new ids come back in list order.
	 */
	@Override
	public long[] insert(List<BeaconBean> data) {
		__db.beginTransaction();
		try {
			long[] _result = __insertionAdapterOfBeaconBean.
					insertAndReturnIdsArray(data);
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
		}
	}
	
	/**
	 * The new id is not written back into data here.
	 */
	@Override
	public void insert(BeaconBean data) {
		__db.beginTransaction();
		try {
			__insertionAdapterOfBeaconBean.insert(data);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}
	
	/**
	 * Deletes every given row in one transaction; a bean whose id has no row is simply passed
	 * over.
	 */
	@Override
	public void delete(List<BeaconBean> data) {
		__db.beginTransaction();
		try {
			__deletionAdapterOfBeaconBean.handleMultiple(data);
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
	public List<BeaconBean> query(int size) {
		final String _sql = "select * from logs order by id asc limit ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// binds the limit as a long argument
		_statement.bindLong(_argIndex, size);
		final Cursor _cursor = __db.query(_statement);
		try {
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
			final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
			final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
			// Sizes the list to the row count up front.
			final List<BeaconBean> _result = new ArrayList<BeaconBean>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final BeaconBean _item;
				final long _tmpTime;
				_tmpTime = _cursor.getLong(_cursorIndexOfTime);
				final String _tmpType;
				_tmpType = _cursor.getString(_cursorIndexOfType);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item = new BeaconBean(_tmpTime,_tmpType,_tmpContent);
				final long _tmpId;
				_tmpId = _cursor.getLong(_cursorIndexOfId);
				// id is set after construction because the constructor Room uses does not take it.
				_item.id = _tmpId;
				_result.add(_item);
			}
			return _result;
		} finally {
			// Runs even when getColumnIndexOrThrow throws. The statement goes back to
			// RoomSQLiteQuery's shared pool and must not be used afterwards.
			_cursor.close();
			_statement.release();
		}
	}
	
	/**
	 * Same mapping as query but with no limit, so the whole table is loaded into memory at once.
	 */
	@Override
	public List<BeaconBean> queryAll() {
		final String _sql = "select * from logs order by id asc";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		final Cursor _cursor = __db.query(_statement);
		try {
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
			final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
			final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
			final List<BeaconBean> _result = new ArrayList<BeaconBean>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final BeaconBean _item;
				final long _tmpTime;
				_tmpTime = _cursor.getLong(_cursorIndexOfTime);
				final String _tmpType;
				_tmpType = _cursor.getString(_cursorIndexOfType);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item = new BeaconBean(_tmpTime,_tmpType,_tmpContent);
				final long _tmpId;
				_tmpId = _cursor.getLong(_cursorIndexOfId);
				_item.id = _tmpId;
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}
}
