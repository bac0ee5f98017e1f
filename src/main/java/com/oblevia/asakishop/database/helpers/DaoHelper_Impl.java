/*
 * Implements DaoHelper. It builds the SQLite open helper whose delegate creates, validates and
 * drops the two tables, registers both tables for change tracking, clears them on request, and
 * lazily creates one instance of each DAO. Room calls createOpenHelper and
 * createInvalidationTracker while setting up the database, and the delegate callbacks run as the
 * file is created or opened. The schemas written in createAllTables must match the TableInfo built
 * in onValidateSchema column by column, or validation reports a mismatch.
 */
package com.oblevia.asakishop.database.helpers;

import androidx.annotation.NonNull;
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

import com.oblevia.asakishop.database.dao.NotificationDao;
import com.oblevia.asakishop.database.dao.NotificationDao_Impl;
import com.oblevia.asakishop.database.dao.ProductCartDao;
import com.oblevia.asakishop.database.dao.ProductCartDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoHelper_Impl extends DaoHelper {
  // Volatile, so the unlocked null check in productCartDao sees an instance that another thread
  // has fully published.
  private volatile ProductCartDao _productCartDao;

  private volatile NotificationDao _notificationDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 must equal the @Database version on DaoHelper. The first of the two
    // strings at the end of this call is the same value createAllTables writes into
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // In both tables auto_id is an AUTOINCREMENT key and product_id is NOT NULL, while every
        // TEXT column may hold null, which is exactly what onValidateSchema expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product_cart_tbl` (`auto_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` INTEGER NOT NULL, `product_name` TEXT, `product_price` TEXT, `total_price` TEXT, `product_quantity` TEXT, `product_attribute` TEXT, `product_image` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_tbl` (`auto_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `message` TEXT, `image` TEXT, `web_url` TEXT, `product_id` INTEGER NOT NULL, `type` TEXT, `is_read` INTEGER NOT NULL)");
        // room_master_table keeps one row, with id 42. INSERT OR REPLACE rewrites that row instead
        // of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aaae77a52195cd9d561434eea789182b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped; afterwards each registered callback is told
        // about the destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `product_cart_tbl`");
        db.execSQL("DROP TABLE IF EXISTS `notification_tbl`");
        // The callback list is checked for null because none may be registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker initialised before user callbacks
        // run, so those callbacks can already query and observe tables.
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
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Full-text-search sync triggers are removed before a migration; this schema declares no
        // FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each Column gives name, type, not-null flag, primary-key position, default and origin.
        // auto_id is key position 1 and not null; product_name is TEXT, nullable and position 0,
        // meaning outside the key.
        final HashMap<String, TableInfo.Column> _columnsProductCartTbl = new HashMap<String, TableInfo.Column>(8);
        _columnsProductCartTbl.put("auto_id", new TableInfo.Column("auto_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCartTbl.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCartTbl.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCartTbl.put("product_price", new TableInfo.Column("product_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCartTbl.put("total_price", new TableInfo.Column("total_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCartTbl.put("product_quantity", new TableInfo.Column("product_quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCartTbl.put("product_attribute", new TableInfo.Column("product_attribute", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCartTbl.put("product_image", new TableInfo.Column("product_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCartTbl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCartTbl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCartTbl = new TableInfo("product_cart_tbl", _columnsProductCartTbl, _foreignKeysProductCartTbl, _indicesProductCartTbl);
        // TableInfo.read describes the table as it exists on disk. Any difference in a column's
        // type, nullability or key position fails equals, and the result then carries both
        // descriptions.
        final TableInfo _existingProductCartTbl = TableInfo.read(db, "product_cart_tbl");
        if (!_infoProductCartTbl.equals(_existingProductCartTbl)) {
          return new RoomOpenHelper.ValidationResult(false, "product_cart_tbl(com.oblevia.asakishop.model.dbEntity.ProductCartModel).\n"
                  + " Expected:\n" + _infoProductCartTbl + "\n"
                  + " Found:\n" + _existingProductCartTbl);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificationTbl = new HashMap<String, TableInfo.Column>(8);
        _columnsNotificationTbl.put("auto_id", new TableInfo.Column("auto_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTbl.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTbl.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTbl.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTbl.put("web_url", new TableInfo.Column("web_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTbl.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTbl.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_read is a NOT NULL INTEGER, matching the 1 or 0 that NotificationDao_Impl binds for
        // the boolean.
        _columnsNotificationTbl.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationTbl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationTbl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationTbl = new TableInfo("notification_tbl", _columnsNotificationTbl, _foreignKeysNotificationTbl, _indicesNotificationTbl);
        final TableInfo _existingNotificationTbl = TableInfo.read(db, "notification_tbl");
        if (!_infoNotificationTbl.equals(_existingNotificationTbl)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_tbl(com.oblevia.asakishop.model.dbEntity.NotificationModel).\n"
                  + " Expected:\n" + _infoNotificationTbl + "\n"
                  + " Found:\n" + _existingNotificationTbl);
        }
        // Reached only when both tables match their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aaae77a52195cd9d561434eea789182b", "67589a1fb6d6f5de35d4867290a16a30");
    // The open callback is wired into a helper made by the configured factory, under the
    // configured database name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty and only the two entity tables
    // are tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "product_cart_tbl","notification_tbl");
  }

  @Override
  public void clearAllTables() {
    // Running on the main thread is refused because the deletes, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction: either both tables are emptied or, if either fails,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `product_cart_tbl`");
      _db.execSQL("DELETE FROM `notification_tbl`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies logged pages into the main file.
      // The cursor is closed at once since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when none is still open,
      // shrinking the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Neither DAO needs type converters, so each maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProductCartDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Version 1 has no auto-migration specs and no auto-migrations, so both collections are
    // returned empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ProductCartDao productCartDao() {
    // Double-checked locking: the fast path skips the lock once the field is set. The second null
    // check inside the lock lets only one ProductCartDao_Impl be built even when threads race.
    if (_productCartDao != null) {
      return _productCartDao;
    } else {
      synchronized(this) {
        if(_productCartDao == null) {
          _productCartDao = new ProductCartDao_Impl(this);
        }
        return _productCartDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    // Uses the same lazy, single-instance pattern for NotificationDao_Impl.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }
}
