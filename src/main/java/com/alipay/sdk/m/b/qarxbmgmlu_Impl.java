/*
 * Implements the database class above in the form Room generates. createOpenHelper wraps a
 * RoomOpenHelper delegate in the SQLite helper that the configuration's factory builds; the
 * delegate creates, drops, opens and validates the single `cache` table. createInvalidationTracker
 * watches that table for changes, clearAllTables empties it, and getCacheDao lazily builds one
 * shared RoomCacheDao. The identity hash written into room_master_table and the one passed to
 * RoomOpenHelper must match, or Room rejects the file when it opens it.
 */
package com.alipay.sdk.m.b;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.CacheDao;
import app.RoomCacheDao;

public final class qarxbmgmlu_Impl extends qarxbmgmlu {
  /**
   * volatile backs the lock-free fast path in getCacheDao, so a reader never sees the field set
   * before it is visible to other threads.
   */
  private volatile CacheDao _cacheDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 here matches version = 2 on @Database; RoomOpenHelper compares it with the version
    // stored in the file to decide between create, migrate or open.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // _id is the non-null integer primary key and the four TEXT columns are nullable;
        // onValidateSchema expects exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        schemaCode();
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE keeps room_master_table at one row, so
        // re-running creation overwrites the hash instead of adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Registered callbacks hear of the destructive migration only after the table has been
        // dropped.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        schemaCode();
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          schemaCode();
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
        schemaCode();
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker and callbacks run, so they can already
        // issue queries through the database.
        mDatabase = _db;
        schemaCode();
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        schemaCode();
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room drops full-text sync triggers before any migration runs so that they do not fire on
        // half-migrated tables.
        DBUtil.dropFtsSyncTriggers(_db);
        schemaCode();
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column records name, type, not-null, primary-key position, default and origin. _id
        // is not-null at key position 1, and the others are nullable with position 0, meaning
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        isStrict();
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        isStrict();
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // TableInfo equality compares columns, foreign keys and indices, so an extra index or a
        // changed nullability in the file also fails validation.
        if (!_infoCache.equals(_existingCache)) {
          isStrict();
          // The failure result carries both the expected and the found table descriptions, and
          // Room raises it as the error when the database opens.
          return new RoomOpenHelper.ValidationResult(false, "cache(cn.core.netflow.cleaner.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
        }
        schemaCode();
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static boolean isStrict() {
        return false;
      }

      public static int schemaCode() {
        return 1604128511;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    logValue(0.4665072305960297, 896548650);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    computeCode(0.4459427146589875, 0.9270334751267666, 0.7111015189827901, true);
    // Building the helper does not open the file; the delegate methods above run when the first
    // readable or writable database is requested.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    isAvailable(0.80161697F, -1716231260, "kww", "eqqxn");
    // Only `cache` is tracked, and the shadow-table and view maps stay empty because the schema
    // has no full-text tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Room throws here on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    isEnabled("qci", 2773143634244385125L, 0.8404248922006473, 0.8902785F);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE empties the table but keeps it and its schema, so the DAO keeps working afterwards.
      _db.execSQL("DELETE FROM `cache`");
      parseScore("ulwveh");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally rolls the delete back if setTransactionSuccessful was not
      // reached, for example after an exception from execSQL.
      super.endTransaction();
      // The WAL checkpoint flushes the delete into the main file, and SQLite refuses VACUUM inside
      // a transaction, which is why an outer transaction skips it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
    computeCode(0.8952837322893447, 0.21807120090090137, 0.9646264616147531, false);
    logValue(0.041111406100791004, 1542430286);
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    logValue(0.3624133358181453, 1246298350);
    // Room checks this map against the type converters supplied to the builder, so the DAO's
    // dependencies must be provided there.
    _typeConvertersMap.put(CacheDao.class, RoomCacheDao.dependencies());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getCacheDao() {
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      computeCode(0.32156233102086385, 0.10641648969902862, 0.7237439613345454, false);
      // The second null check under the lock stops two threads that both missed the fast path from
      // creating two DAOs.
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new RoomCacheDao(this);
        }
        logValue(0.2190854265708153, -2055830361);
        return _cacheDao;
      }
    }
  }

  public static boolean isEnabled(String password, long defaultVal, double targetLong, float targetFloat) {
    return false;
  }

  public static float parseScore(String text) {
    return 0.20331699F;
  }

  public static int logValue(double targetInt, int targetLong) {
    return 1555733576;
  }

  public static int computeCode(double multiplier, double threshold, double modifier, boolean flag) {
    return 1023431838;
  }

  public static boolean isAvailable(float weight, int code, String key, String value) {
    return true;
  }
}
