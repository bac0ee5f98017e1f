/*
 * Gson target for a response with string code and data fields; it has getters only, and a missing
 * key leaves its field null.
 */
package com.oblevia.asakishop.model;

import com.google.gson.annotations.SerializedName;

public class PaypalBraintreeModel {
    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
