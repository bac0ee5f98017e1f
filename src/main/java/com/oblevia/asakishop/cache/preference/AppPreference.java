/*
 * Reads strings from the private "app_preference" SharedPreferences file. A missing key returns an
 * empty string.
 */
package com.oblevia.asakishop.cache.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference {
    private final SharedPreferences preferences;

    private AppPreference(Context context) {
        preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE);
    }

    public static AppPreference getInstance(Context context) {
        // Each call builds a new wrapper around the same named preferences file.
        return new AppPreference(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }
}
