/*
 * Gson model of a country: a code, a name and the list of DataStateModel entries under the JSON
 * key states.
 */
package com.oblevia.asakishop.model.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataCountryModel {
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;
    /**
     * Null, not empty, when the JSON omits states, so callers must check it before iterating.
     */
    @SerializedName("states")
    private List<DataStateModel> dataStateModels;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<DataStateModel> getDataStateModels() {
        return dataStateModels;
    }
}
