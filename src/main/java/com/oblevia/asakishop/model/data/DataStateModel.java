/*
 * Gson model of a state entry nested in DataCountryModel, holding its code and name with no
 * setters.
 */
package com.oblevia.asakishop.model.data;

import com.google.gson.annotations.SerializedName;

public class DataStateModel {
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
