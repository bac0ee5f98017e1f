/*
 * Room entity for product_cart_tbl, one row per cart entry, and Serializable so an instance can be
 * passed in an Intent or Bundle. Room sets autoId through setAutoId and every other column through
 * the constructor, whose parameter names match the field names. Prices and quantity are kept as
 * strings.
 */
package com.oblevia.asakishop.model.dbEntity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "product_cart_tbl")
public class ProductCartModel implements Serializable {
    /**
     * Stays 0 until Room inserts the row and assigns an id, because the constructor never sets it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "auto_id")
    private int autoId;
    @ColumnInfo(name = "product_id")
    private int productId;
    @ColumnInfo(name = "product_name")
    private String productName;
    @ColumnInfo(name = "product_price")
    private String productPrice;
    /**
     * Stored as given, not computed from productPrice and productQuantity; a caller passing "10"
     * and "3" must also pass "30" for the values to agree.
     */
    @ColumnInfo(name = "total_price")
    private String totalPrice;
    /**
     * A string like the prices, so adding to or comparing quantities requires parsing it first.
     */
    @ColumnInfo(name = "product_quantity")
    private String productQuantity;
    @ColumnInfo(name = "product_attribute")
    private String productAttribute;
    @ColumnInfo(name = "product_image")
    private String productImage;

    public ProductCartModel(int productId, String productName, String productPrice, String totalPrice,
                            String productQuantity, String productAttribute, String productImage) {
        this.productId = productId;
        this.productName = productName;
        this.productPrice = productPrice;
        this.totalPrice = totalPrice;
        this.productQuantity = productQuantity;
        this.productAttribute = productAttribute;
        this.productImage = productImage;
    }

    public int getAutoId() {
        return autoId;
    }

    public void setAutoId(int autoId) {
        this.autoId = autoId;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getProductQuantity() {
        return productQuantity;
    }

    public String getProductAttribute() {
        return productAttribute;
    }

    public String getProductImage() {
        return productImage;
    }
}
