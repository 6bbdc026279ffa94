/*
 * Implements the Room database for the temp_data and logs tables. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops and validates those tables, then passes that
 * callback to the configured SQLite helper factory. On open, the delegate stores the database in
 * mDatabase and starts the invalidation tracker, which watches both tables. The two DAO accessors
 * each build one shared instance on first use. clearAllTables empties both tables in one
 * transaction, then checkpoints and compacts the file.
 */
package fm.pelnofen.log;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;
import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

public class LogDatabase_Impl extends LogDatabase {
  /**
   * Written once, under the lock in logDao; volatile lets the unlocked read in logDao see a fully
   * built instance.
   */
  public volatile LogDao _logDao;

  /**
   * Follows the same single-instance rule as _logDao, guarded by beaconDao.
   */
  public volatile BeaconDao _beaconDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 4. The first string after the delegate is the identity
    // hash that createAllTables also stores in room_master_table, and RoomOpenHelper compares the
    // two when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temp_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `content` BLOB)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `type` TEXT, `content` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed key 42 with INSERT OR REPLACE keeps a single identity-hash row even if this
        // runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"85c47e42f7a1cd52fdb567cb16d3a934\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `temp_data`");
        _db.execSQL("DROP TABLE IF EXISTS `logs`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialized and before user callbacks run, so
        // both have the open database to use.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTempData = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are name, type, not-null flag and primary-key position. Here id is NOT
        // NULL at position 1, the only key column, while type and content use 0, so they are
        // nullable and outside the key.
        _columnsTempData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTempData.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsTempData.put("content", new TableInfo.Column("content", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempData = new TableInfo("temp_data", _columnsTempData, _foreignKeysTempData, _indicesTempData);
        final TableInfo _existingTempData = TableInfo.read(_db, "temp_data");
        if (! _infoTempData.equals(_existingTempData)) {
          throw new IllegalStateException("Migration didn't properly handle temp_data(fm.pelnofen.log.LogBean).\n"
                  + " Expected:\n" + _infoTempData + "\n"
                  + " Found:\n" + _existingTempData);
        }
        final HashMap<String, TableInfo.Column> _columnsLogs = new HashMap<String, TableInfo.Column>(4);
        _columnsLogs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // time is the one NOT NULL non-key column, matching the CREATE TABLE statement for logs.
        _columnsLogs.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsLogs.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsLogs.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogs = new TableInfo("logs", _columnsLogs, _foreignKeysLogs, _indicesLogs);
        final TableInfo _existingLogs = TableInfo.read(_db, "logs");
        if (! _infoLogs.equals(_existingLogs)) {
          throw new IllegalStateException("Migration didn't properly handle logs(fm.pelnofen.log.BeaconBean).\n"
                  + " Expected:\n" + _infoLogs + "\n"
                  + " Found:\n" + _existingLogs);
        }
      }
    }, "85c47e42f7a1cd52fdb567cb16d3a934", "2f11d8c304a8cfe4ecd5751b6c5bc414");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // This is checked before the SQLite configuration is built, because that builder needs the
    // context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context)
        .name(_name)
        .callback(_openHelper)
        .build();
    // The configured factory builds the actual SQLite open helper
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both tables are registered so observers are notified when either one changes.
    return new InvalidationTracker(this, "temp_data","logs");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If an exception skips setTransactionSuccessful, endTransaction rolls both deletes back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `temp_data`");
      _db.execSQL("DELETE FROM `logs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint writes write-ahead-log pages back into the main file before VACUUM
      // rebuilds it. The returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM may only run outside a transaction
      if (!_db.inTransaction()) {
        // This runs only when the call was not nested inside a caller's transaction, because
        // endTransaction then leaves that outer transaction open and inTransaction stays true.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LogDao logDao() {
    // Double-checked locking: the unlocked read covers the common case, and the second null check
    // under the lock stops two threads from each building a LogDao_Impl.
    if (_logDao != null) {
      return _logDao;
    } else {
      synchronized(this) {
        if(_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
        return _logDao;
      }
    }
  }

  @Override
  public BeaconDao beaconDao() {
    // Uses the same scheme as logDao and also locks on this, so both accessors share one monitor.
    if (_beaconDao != null) {
      return _beaconDao;
    } else {
      synchronized(this) {
        if(_beaconDao == null) {
          _beaconDao = new BeaconDao_Impl(this);
        }
        return _beaconDao;
      }
    }
  }
}
