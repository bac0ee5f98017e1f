/*
 * A plain name and code pair, fixed at construction and read through two getters, with no JSON or
 * Room mapping.
 */
package com.oblevia.asakishop.model.order;

public class LocationModel {
    private String name;
    private String code;

    public LocationModel(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
