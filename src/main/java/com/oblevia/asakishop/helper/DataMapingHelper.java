/*
 * Constant key strings plus a factory that wraps one key and one value in a new HashMap.
 */
package com.oblevia.asakishop.helper;

import java.util.HashMap;

/**
 * Keys of the billing and shipping address maps.
 */
public class DataMapingHelper {
    public static final String KEY_FIRST_NAME = "first_name";
    public static final String KEY_LAST_NAME = "last_name";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PHONE = "phone";
    /**
     * The constant name drops the suffix, but the stored key is address_1.
     */
    public static final String KEY_ADDRESS = "address_1";
    public static final String KEY_CITY = "city";
    public static final String KEY_STATE = "state";
    public static final String KEY_STATE_NAME = "state_name";
    public static final String KEY_COUNTRY = "country";
    public static final String KEY_COUNTRY_NAME = "country_name";
    public static final String KEY_POST_CODE = "postcode";

    /**
     * Each call returns a fresh map; getHashMap(KEY_CITY, "Lyon") gives {city=Lyon}. HashMap
     * accepts a null key and a null value, so neither is rejected.
     */
    public static HashMap<String, String> getHashMap(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
