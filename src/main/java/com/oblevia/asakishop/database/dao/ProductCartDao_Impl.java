/*
 * Keeps shopping-cart rows in the SQLite table product_cart_tbl through Room and reads them back
 * as ProductCartModel objects. The constructor builds one insert adapter, one delete-by-auto_id
 * adapter and three reusable SQL statements, all tied to the same RoomDatabase. Each write method
 * checks the calling context, runs its work inside its own transaction and then ends it. Each read
 * maps columns by name into the model's constructor and then sets auto_id separately, because the
 * constructor does not take it. Deleting a single model therefore depends on its auto id having
 * come from an earlier read.
 */
package com.oblevia.asakishop.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevia.asakishop.model.dbEntity.ProductCartModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductCartDao_Impl implements ProductCartDao {
  // The database shared by every adapter and statement below; each write is wrapped in a
  // transaction on it.
  private final RoomDatabase __db;

  // Inserts whole rows; with INSERT OR ABORT, a constraint conflict fails the statement instead of
  // replacing the existing row.
  private final EntityInsertionAdapter<ProductCartModel> __insertionAdapterOfProductCartModel;

  private final EntityDeletionOrUpdateAdapter<ProductCartModel> __deletionAdapterOfProductCartModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCartProduct;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCartProduct;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCartItems;

  public ProductCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductCartModel = new EntityInsertionAdapter<ProductCartModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL when the model's auto id is still 0, so the table assigns the
        // key; a model carrying autoId 5 is stored as 5.
        return "INSERT OR ABORT INTO `product_cart_tbl` (`auto_id`,`product_id`,`product_name`,`product_price`,`total_price`,`product_quantity`,`product_attribute`,`product_image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCartModel value) {
        stmt.bindLong(1, value.getAutoId());
        stmt.bindLong(2, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getProductPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTotalPrice());
        }
        if (value.getProductQuantity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductQuantity());
        }
        if (value.getProductAttribute() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductAttribute());
        }
        if (value.getProductImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductImage());
        }
      }
    };
    this.__deletionAdapterOfProductCartModel = new EntityDeletionOrUpdateAdapter<ProductCartModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on auto_id alone, so the model must carry the auto id its row was stored under.
        return "DELETE FROM `product_cart_tbl` WHERE `auto_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCartModel value) {
        stmt.bindLong(1, value.getAutoId());
      }
    };
    this.__preparedStmtOfUpdateCartProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes every row with this product_id, not just one auto_id; quantity and total price
        // are stored as text.
        final String _query = "UPDATE product_cart_tbl SET product_quantity= ? , total_price=?  WHERE product_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCartProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every cart row for the product, whatever its auto_id.
        final String _query = "DELETE FROM product_cart_tbl WHERE product_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCartItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this empties the whole table.
        final String _query = "DELETE FROM product_cart_tbl";
        return _query;
      }
    };
  }

  @Override
  public void insert(ProductCartModel model) {
    // Throws when called inside a suspending transaction, before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // endTransaction in finally commits only if setTransactionSuccessful was reached; a failed
      // insert is rolled back.
      __insertionAdapterOfProductCartModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(ArrayList<ProductCartModel> modelArrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element, such as an
      // abort on a duplicate key, rolls back the earlier elements as well.
      __insertionAdapterOfProductCartModel.insert(modelArrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ProductCartModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the model's auto id into the DELETE and runs it.
      __deletionAdapterOfProductCartModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCartProduct(String qty, String price, int productId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if it is already in use; the
    // release in finally returns it for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCartProduct.acquire();
    int _argIndex = 1;
    // A null qty or price is stored as SQL NULL rather than rejected.
    if (qty == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, qty);
    }
    _argIndex = 2;
    if (price == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, price);
    }
    _argIndex = 3;
    // Placeholder order is 1 quantity, 2 total price, 3 product id, matching the SQL text.
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so a product id with no cart row is not reported as an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCartProduct.release(_stmt);
    }
  }

  @Override
  public void deleteCartProduct(int productId) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction starts; the release in finally returns the statement even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCartProduct.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCartProduct.release(_stmt);
    }
  }

  @Override
  public void deleteAllCartItems() {
    __db.assertNotSuspendingTransaction();
    // Takes no arguments, so the statement is run exactly as compiled.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCartItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays held until the transaction has
      // finished.
      __preparedStmtOfDeleteAllCartItems.release(_stmt);
    }
  }

  @Override
  public ProductCartModel getProduct(int productId) {
    // LIMIT 1 keeps only one row if several share the product id; with no ORDER BY, which row is
    // returned is up to SQLite.
    final String _sql = "SELECT * FROM product_cart_tbl WHERE product_id = ? LIMIT 1";
    // Takes a pooled query sized for one argument; the release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws when a column is missing, so a schema mismatch surfaces here rather than as
      // silently wrong fields.
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity");
      final int _cursorIndexOfProductAttribute = CursorUtil.getColumnIndexOrThrow(_cursor, "product_attribute");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final ProductCartModel _result;
      // No matching row yields null rather than an exception, so callers must null-check the
      // result.
      if(_cursor.moveToFirst()) {
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProductPrice;
        _tmpProductPrice = _cursor.getString(_cursorIndexOfProductPrice);
        final String _tmpTotalPrice;
        _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
        final String _tmpProductQuantity;
        _tmpProductQuantity = _cursor.getString(_cursorIndexOfProductQuantity);
        final String _tmpProductAttribute;
        _tmpProductAttribute = _cursor.getString(_cursorIndexOfProductAttribute);
        final String _tmpProductImage;
        _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
        // The model is built from its data columns first, then given its auto id, because the
        // constructor has no auto id parameter; without this a later delete(model) would not match
        // the row.
        _result = new ProductCartModel(_tmpProductId,_tmpProductName,_tmpProductPrice,_tmpTotalPrice,_tmpProductQuantity,_tmpProductAttribute,_tmpProductImage);
        _result.setAutoId(_cursor.getInt(_cursorIndexOfAutoId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProductCartModel> getAll() {
    final String _sql = "SELECT * FROM product_cart_tbl";
    // The zero passed to acquire matches the query's lack of placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity");
      final int _cursorIndexOfProductAttribute = CursorUtil.getColumnIndexOrThrow(_cursor, "product_attribute");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<ProductCartModel> _result = new ArrayList<ProductCartModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once.
      while(_cursor.moveToNext()) {
        final ProductCartModel _item;
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProductPrice;
        _tmpProductPrice = _cursor.getString(_cursorIndexOfProductPrice);
        final String _tmpTotalPrice;
        _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
        final String _tmpProductQuantity;
        _tmpProductQuantity = _cursor.getString(_cursorIndexOfProductQuantity);
        final String _tmpProductAttribute;
        _tmpProductAttribute = _cursor.getString(_cursorIndexOfProductAttribute);
        final String _tmpProductImage;
        _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
        _item = new ProductCartModel(_tmpProductId,_tmpProductName,_tmpProductPrice,_tmpTotalPrice,_tmpProductQuantity,_tmpProductAttribute,_tmpProductImage);
        // Same two-step build as getProduct, so each listed model can be passed to delete.
        _item.setAutoId(_cursor.getInt(_cursorIndexOfAutoId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
