/*
 * Gson model of a product with an id, a name, three price fields and two description texts, all
 * read-only.
 */
package com.oblevia.asakishop.model.product;

import com.google.gson.annotations.SerializedName;

public class ProductModel {
    /**
     * A primitive int, so an absent id reads as 0 instead of null, unlike OrderModel's Integer id.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    /**
     * All prices are strings, so arithmetic or comparison needs parsing first.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("regular_price")
    private String regularPrice;
    @SerializedName("sale_price")
    private String salePrice;
    @SerializedName("description")
    private String description;
    @SerializedName("short_description")
    private String shortDescription;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getRegularPrice() {
        return regularPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getDescription() {
        return description;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
