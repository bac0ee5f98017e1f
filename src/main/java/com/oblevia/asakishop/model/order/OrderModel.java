/*
 * Gson model of an order, holding its id, status and total.
 */
package com.oblevia.asakishop.model.order;

import com.google.gson.annotations.SerializedName;

public class OrderModel {
    /**
     * An Integer, so a missing id stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("status")
    private String status;
    @SerializedName("total")
    private String total;

    public Integer getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getTotal() {
        return total;
    }
}
