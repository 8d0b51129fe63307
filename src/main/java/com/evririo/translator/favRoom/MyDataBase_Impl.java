/*
 * Opens the SQLite file for Room and creates the Fav table plus a master table that stores the
 * schema identity hash. On later opens it checks an existing Fav table's columns against the
 * entity, and it hands out one shared FavDao. createOpenHelper passes a RoomOpenHelper delegate to
 * the configured open-helper factory. On open, the delegate records the database, starts the
 * invalidation tracker on Fav and notifies the registered callbacks. clearAllTables empties Fav
 * inside a transaction, then checkpoints and vacuums the file.
 */
package com.evririo.translator.favRoom;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDataBase_Impl extends MyDataBase {
  private volatile FavDao _favDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) sets schema version 1. RoomOpenHelper compares the hash stored in the file with
    // the first hash string passed below, and the second string is its legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // These column names and types must match _columnsFav in onValidateSchema, or the check
        // fails on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Fav` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lang1` TEXT, `lang2` TEXT, `lang1c` TEXT, `lang2c` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed key keeps a single row, and INSERT OR REPLACE overwrites it, so the file
        // always holds exactly one identity hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '92e30835630860bface4c97bb9d42316')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Room takes this path only when it drops data instead of migrating, and the callbacks
        // hear about it after the table is gone.
        db.execSQL("DROP TABLE IF EXISTS `Fav`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is recorded before the tracker starts and before the callbacks run, so that
        // both see an open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Shows the expected shape. id is an INTEGER, not null, at primary-key position 1; the
        // four text columns are nullable TEXT at position 0, meaning they are not part of the key.
        final HashMap<String, TableInfo.Column> _columnsFav = new HashMap<String, TableInfo.Column>(5);
        _columnsFav.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFav.put("lang1", new TableInfo.Column("lang1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFav.put("lang2", new TableInfo.Column("lang2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFav.put("lang1c", new TableInfo.Column("lang1c", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFav.put("lang2c", new TableInfo.Column("lang2c", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFav = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFav = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFav = new TableInfo("Fav", _columnsFav, _foreignKeysFav, _indicesFav);
        // TableInfo compares columns, foreign keys and indices. A Fav table missing lang2c, as in
        // FavDaoTest, fails here, and the result carries the Expected and Found descriptions.
        final TableInfo _existingFav = TableInfo.read(db, "Fav");
        if (!_infoFav.equals(_existingFav)) {
          return new RoomOpenHelper.ValidationResult(false, "Fav(com.evririo.translator.favRoom.Fav).\n"
                  + " Expected:\n" + _infoFav + "\n"
                  + " Found:\n" + _existingFav);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "92e30835630860bface4c97bb9d42316", "345e4754ae106c3e7a77953d09754f77");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow or view tables, so only Fav is observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Fav");
  }

  @Override
  public void clearAllTables() {
    // This check throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Fav`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the checkpoint moves the deletion out of the write-ahead log.
      // VACUUM runs only when no outer transaction is open, since SQLite rejects VACUUM inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavDao.class, FavDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both sets are empty because this database declares no automatic migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FavDao favDao() {
    // Double-checked locking: the volatile field makes the instance built inside the lock visible
    // to other threads. The first call creates one FavDao_Impl, and every later call returns that
    // same object.
    if (_favDao != null) {
      return _favDao;
    } else {
      synchronized(this) {
        if(_favDao == null) {
          _favDao = new FavDao_Impl(this);
        }
        return _favDao;
      }
    }
  }
}
