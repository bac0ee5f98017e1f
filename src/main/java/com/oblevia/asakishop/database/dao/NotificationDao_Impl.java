/*
 * Writes NotificationModel rows into notification_tbl. The constructor prepares an insertion
 * adapter whose SQL and bind method map each getter to a numbered placeholder. insert runs that
 * adapter inside a transaction on the given RoomDatabase.
 */
package com.oblevia.asakishop.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevia.asakishop.model.dbEntity.NotificationModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationModel> __insertionAdapterOfNotificationModel;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationModel = new EntityInsertionAdapter<NotificationModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an auto_id of 0 into NULL so SQLite assigns the next key; any other
        // value is stored as given. OR ABORT makes a key clash fail the statement.
        return "INSERT OR ABORT INTO `notification_tbl` (`auto_id`,`title`,`message`,`image`,`web_url`,`product_id`,`type`,`is_read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel value) {
        // Placeholders are numbered from 1 in column order; auto_id and product_id are primitives,
        // so they need no null check.
        stmt.bindLong(1, value.getAutoId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getWebUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWebUrl());
        }
        stmt.bindLong(6, value.getProductId());
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        // The boolean is stored as 1 or 0 in the NOT NULL INTEGER column is_read.
        final int _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
  }

  @Override
  public void insert(NotificationModel model) {
    // Inserting while a suspending transaction is open is refused.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // In finally, the transaction is ended even if insert throws; without
      // setTransactionSuccessful the insert is rolled back.
      __db.endTransaction();
    }
  }
}
