package fm.pelnofen.log;

import a.a.c.a.a.d_2;
import a.a.c.a.c_2;
import a.a.c.b.e_2;
import a.a.c.b.f_2;

import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

public class LogDatabase_Impl extends LogDatabase {
  /**
   * Volatile is needed for the double-checked locking in logDao, so other threads never see a
   * half-built DAO.
   */
  public volatile LogDao _logDao;

  public volatile BeaconDao _beaconDao;

  @Override
  public c_2 createOpenHelper(a.a.c.b.a_2 configuration) {
    // The hash passed here is the same string that createAllTables writes into room_master_table.
    // A schema change must update both, or opening the database will not match the stored
    // identity.
    final f_2 _openHelper = new f_2(configuration, new f_2.a_2(4) {
      @Override
      public void createAllTables(a.a.c.a.b_2 _db) {
        ((a.a.c.a.a.b_2) _db).b.execSQL("CREATE TABLE IF NOT EXISTS `temp_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `content` BLOB)");
        ((a.a.c.a.a.b_2) _db).b.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `type` TEXT, `content` TEXT)");
        ((a.a.c.a.a.b_2) _db).b.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((a.a.c.a.a.b_2) _db).b.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"85c47e42f7a1cd52fdb567cb16d3a934\")");
      }

      // Only the two entity tables are dropped. room_master_table is kept.
      @Override
      public void dropAllTables(a.a.c.a.b_2 _db) {
        ((a.a.c.a.a.b_2) _db).b.execSQL("DROP TABLE IF EXISTS `temp_data`");
        ((a.a.c.a.a.b_2) _db).b.execSQL("DROP TABLE IF EXISTS `logs`");
      }

      @Override
      public void onCreate(a.a.c.a.b_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.a_2) mCallbacks.get(_i)).a(_db);
          }
        }
      }

      @Override
      public void onOpen(a.a.c.a.b_2 _db) {
        // The database is stored and the tracker is set up before callbacks run, so callbacks see
        // an initialised state.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.a_2) mCallbacks.get(_i)).b(_db);
          }
        }
      }

      @Override
      public void validateMigration(a.a.c.a.b_2 _db) {
        // These expected columns must stay in step with the CREATE TABLE text in createAllTables.
        // Any mismatch throws, naming both the expected and the found layout.
        final HashMap<String, a.a.c.b.b.a_2.a_3> _columnsTempData = new HashMap<String, a.a.c.b.b.a_2.a_3>(3);
        _columnsTempData.put("id", new a.a.c.b.b.a_2.a_3("id", "INTEGER", true, 1));
        _columnsTempData.put("type", new a.a.c.b.b.a_2.a_3("type", "TEXT", false, 0));
        _columnsTempData.put("content", new a.a.c.b.b.a_2.a_3("content", "BLOB", false, 0));
        // Empty sets mean the table must have no foreign keys and no indices for validation to
        // pass.
        final HashSet<a.a.c.b.b.a_2.b_2> _foreignKeysTempData = new HashSet<a.a.c.b.b.a_2.b_2>(0);
        final HashSet<a.a.c.b.b.a_2.d_2> _indicesTempData = new HashSet<a.a.c.b.b.a_2.d_2>(0);
        final a.a.c.b.b.a_2 _infoTempData = new a.a.c.b.b.a_2("temp_data", _columnsTempData, _foreignKeysTempData, _indicesTempData);
        final a.a.c.b.b.a_2 _existingTempData = a.a.c.b.b.a_2.a(_db, "temp_data");
        if (! _infoTempData.equals(_existingTempData)) {
          throw new IllegalStateException("Migration didn't properly handle temp_data(fm.pelnofen.log.LogBean).\n"
                  + " Expected:\n" + _infoTempData + "\n"
                  + " Found:\n" + _existingTempData);
        }
        final HashMap<String, a.a.c.b.b.a_2.a_3> _columnsLogs = new HashMap<String, a.a.c.b.b.a_2.a_3>(4);
        _columnsLogs.put("id", new a.a.c.b.b.a_2.a_3("id", "INTEGER", true, 1));
        _columnsLogs.put("time", new a.a.c.b.b.a_2.a_3("time", "INTEGER", true, 0));
        _columnsLogs.put("type", new a.a.c.b.b.a_2.a_3("type", "TEXT", false, 0));
        _columnsLogs.put("content", new a.a.c.b.b.a_2.a_3("content", "TEXT", false, 0));
        final HashSet<a.a.c.b.b.a_2.b_2> _foreignKeysLogs = new HashSet<a.a.c.b.b.a_2.b_2>(0);
        final HashSet<a.a.c.b.b.a_2.d_2> _indicesLogs = new HashSet<a.a.c.b.b.a_2.d_2>(0);
        final a.a.c.b.b.a_2 _infoLogs = new a.a.c.b.b.a_2("logs", _columnsLogs, _foreignKeysLogs, _indicesLogs);
        final a.a.c.b.b.a_2 _existingLogs = a.a.c.b.b.a_2.a(_db, "logs");
        if (! _infoLogs.equals(_existingLogs)) {
          throw new IllegalStateException("Migration didn't properly handle logs(fm.pelnofen.log.BeaconBean).\n"
                  + " Expected:\n" + _infoLogs + "\n"
                  + " Found:\n" + _existingLogs);
        }
      }
    }, "85c47e42f7a1cd52fdb567cb16d3a934", "2f11d8c304a8cfe4ecd5751b6c5bc414");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final c_2.b_2 _sqliteConfig = new c_2.b_2(_context, _name, _openHelper);
    // The configured factory builds the actual SQLite open helper
    final c_2 _helper = ((a.a.c.a.a.e_2) configuration.a).a(_sqliteConfig);
    return _helper;
  }

  @Override
  public e_2 createInvalidationTracker() {
    // This must list every table created in createAllTables.
    return new e_2(this, "temp_data","logs");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final a.a.c.a.b_2 _db = ((d_2) mOpenHelper).a();
    try {
      // Both deletes share one transaction, so the two tables are emptied together or not at all.
      super.beginTransaction();
      ((a.a.c.a.a.b_2) _db).b.execSQL("DELETE FROM `temp_data`");
      ((a.a.c.a.a.b_2) _db).b.execSQL("DELETE FROM `logs`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM sit in the finally block, so they run even if a delete throws.
      super.endTransaction();
      ((a.a.c.a.a.b_2) _db).b("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM may only run outside a transaction
      if (!((a.a.c.a.a.b_2) _db).b()) {
        ((a.a.c.a.a.b_2) _db).b.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LogDao logDao() {
    // Fast path without a lock. The second null check inside the lock stops two racing threads
    // from each building a DAO.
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
    // Same double-checked pattern as logDao.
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
