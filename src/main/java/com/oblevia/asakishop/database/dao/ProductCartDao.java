/*
 * Room DAO for the cart table. It inserts, deletes and updates rows keyed by product_id, and reads
 * one row or all of them.
 */
package com.oblevia.asakishop.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.oblevia.asakishop.model.dbEntity.ProductCartModel;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ProductCartDao {
    /**
     * With no conflict strategy, an insert that clashes on the key aborts.
     */
    @Insert
    void insert(ProductCartModel model);

    @Insert
    void insertAll(ArrayList<ProductCartModel> modelArrayList);

    @Delete
    void delete(ProductCartModel model);

    /**
     * Quantity and total are stored as strings. Every row with this product_id is updated, not
     * just one.
     */
    @Query("UPDATE product_cart_tbl SET product_quantity= :qty , total_price=:price  WHERE product_id=:productId")
    void updateCartProduct(String qty, String price, int productId);

    @Query("DELETE FROM product_cart_tbl WHERE product_id = :productId")
    void deleteCartProduct(int productId);

    @Query("DELETE FROM product_cart_tbl")
    void deleteAllCartItems();

    /**
     * LIMIT 1 returns the first matching row; with no match, the single-object result is null.
     */
    @Query("SELECT * FROM product_cart_tbl WHERE product_id = :productId LIMIT 1")
    ProductCartModel getProduct(int productId);

    @Query("SELECT * FROM product_cart_tbl")
    List<ProductCartModel> getAll();
}
