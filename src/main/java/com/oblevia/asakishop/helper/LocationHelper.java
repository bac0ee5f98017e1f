/*
 * Supplies lists of countries and states as LocationModel name-and-code pairs, either from a JSON
 * raw resource bundled with the app or from a list of DataCountryModel passed in by the caller.
 * The JSON-backed methods reread and reparse the whole resource on every call and keep nothing
 * cached, while the list-backed methods work only on the list they are given. Each list method has
 * a filtered twin that keeps only entries whose name starts with the query. The name lookups
 * return an empty string when no code matches, and one shared instance is handed out by
 * getInstance.
 */
package com.oblevia.asakishop.helper;

import android.content.Context;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.model.data.DataCountryModel;
import com.oblevia.asakishop.model.data.DataStateModel;
import com.oblevia.asakishop.model.order.LocationModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationHelper {
    /**
     * Lazily created single instance; the class has no other fields, so the instance carries no
     * state from one call to the next.
     */
    private static LocationHelper locationHelper;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static LocationHelper getInstance() {
        if (locationHelper == null) {
            locationHelper = new LocationHelper();
        }

        return locationHelper;
    }

    /**
     * Method to fetch json data of country and state from raw file
     */
    private String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getResources().openRawResource(R.raw.country_state_code);
            // Reads the whole resource at once: the buffer is sized from available(), filled by a
            // single read and decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    public List<LocationModel> getCountries(Context context) {
        List<LocationModel> countryValues = new ArrayList<>();
        try {
            // Expects a top-level object with a "countries" array whose items hold "name" and
            // "value"; "value" becomes the code, and LocationModel takes the name first, then the
            // code.
            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
            JSONArray countryJsonArray = obj.getJSONArray("countries");
            for (int i = 0; i < countryJsonArray.length(); i++) {
                JSONObject jsonCountryObject = countryJsonArray.getJSONObject(i);
                String code = jsonCountryObject.getString("value");
                String name = jsonCountryObject.getString("name");

                countryValues.add(new LocationModel(name, code));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return countryValues;
    }

    public List<LocationModel> getFilteredCountries(Context context, String query) {
        List<LocationModel> countryValues = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
            JSONArray countryJsonArray = obj.getJSONArray("countries");
            for (int i = 0; i < countryJsonArray.length(); i++) {
                JSONObject jsonCountryObject = countryJsonArray.getJSONObject(i);
                String code = jsonCountryObject.getString("value");
                String name = jsonCountryObject.getString("name");

                // An empty query adds nothing, so it yields an empty list rather than every
                // country; matching is a case-sensitive prefix test, so "Ind" matches "India" but
                // "ind" does not.
                if (!query.isEmpty()) {
                    if (name.startsWith(query)) {
                        countryValues.add(new LocationModel(name, code));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return countryValues;
    }


    public List<LocationModel> getStates(Context context, String countryCode) {
        List<LocationModel> stateValues = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
            // States sit in a "states" object keyed by country code; an unknown code makes
            // getJSONArray throw JSONException, which is caught below, so the result is an empty
            // list.
            JSONArray states = obj.getJSONObject("states").getJSONArray(countryCode);
            for (int i = 0; i < states.length(); i++) {
                JSONObject jsonStateObject = states.getJSONObject(i);
                String code = jsonStateObject.getString("value");
                String name = jsonStateObject.getString("name");

                stateValues.add(new LocationModel(name, code));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return stateValues;
    }

    public List<LocationModel> getFilteredStates(Context context, String countryCode, String query) {
        List<LocationModel> stateValues = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
            JSONArray states = obj.getJSONObject("states").getJSONArray(countryCode);
            for (int i = 0; i < states.length(); i++) {
                JSONObject jsonStateObject = states.getJSONObject(i);
                String code = jsonStateObject.getString("value");
                String name = jsonStateObject.getString("name");

                // Same prefix rule as getFilteredCountries, so an empty query returns no states.
                if (!query.isEmpty()) {
                    if (name.startsWith(query)) {
                        stateValues.add(new LocationModel(name, code));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return stateValues;
    }

    public List<LocationModel> getShippingCountries(List<DataCountryModel> countries) {
        List<LocationModel> countryValues = new ArrayList<>();
        for (DataCountryModel dataCountryModel : countries) {
            // Countries whose state list is empty are left out, so only countries that have states
            // are offered for shipping.
            if (dataCountryModel.getDataStateModels().size() > 0) {
                countryValues.add(new LocationModel(dataCountryModel.getName(), dataCountryModel.getCode()));
            }
        }

        return countryValues;
    }

    public List<LocationModel> getFilteredShippingCountries(List<DataCountryModel> countries, String query) {
        List<LocationModel> countryValues = new ArrayList<>();
        for (DataCountryModel dataCountryModel : countries) {
            // An entry is kept only when all three checks pass: the query is not empty, the name
            // starts with it, and the country has at least one state.
            if (!query.isEmpty()) {
                if (dataCountryModel.getName().startsWith(query)) {
                    if (dataCountryModel.getDataStateModels().size() > 0) {
                        countryValues.add(new LocationModel(dataCountryModel.getName(), dataCountryModel.getCode()));
                    }
                }
            }
        }

        return countryValues;
    }

    public List<LocationModel> getShippingStates(List<DataCountryModel> countries, String countryCode) {
        List<LocationModel> stateValues = new ArrayList<>();
        for (int i = 0; i < countries.size(); i++) {
            // Every country carrying the matching code adds its states, in list order; when no
            // code matches, the result is an empty list.
            if (countries.get(i).getCode().equals(countryCode)) {
                List<DataStateModel> dataStateModels = countries.get(i).getDataStateModels();
                for (DataStateModel dataStateModel : dataStateModels) {
                    stateValues.add(new LocationModel(dataStateModel.getName(), dataStateModel.getCode()));
                }

            }
        }

        return stateValues;
    }

    public List<LocationModel> getFilteredShippingStates(List<DataCountryModel> countries, String countryCode, String query) {
        List<LocationModel> stateValues = new ArrayList<>();
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getCode().equals(countryCode)) {
                List<DataStateModel> dataStateModels = countries.get(i).getDataStateModels();
                for (DataStateModel dataStateModel : dataStateModels) {
                    if (!query.isEmpty()) {
                        if (dataStateModel.getName().startsWith(query)) {
                            stateValues.add(new LocationModel(dataStateModel.getName(), dataStateModel.getCode()));
                        }
                    }
                }
            }
        }

        return stateValues;
    }

    /**
     * Returns the name of the first country whose code equals countryCode, or an empty string when
     * none matches or the list is empty.
     */
    public String getCountryName(List<DataCountryModel> countries, String countryCode) {
        for (DataCountryModel dataCountryModel : countries) {
            if (countries.size() > 0) {
                if (dataCountryModel.getCode().equals(countryCode)) {
                    return dataCountryModel.getName();
                }
            }
        }

        return "";
    }

    /**
     * Finds the country by its code and then the state by its code within that country; returns
     * the first matching state name, or an empty string when either code has no match.
     */
    public String getStateName(List<DataCountryModel> countries, String countryCode, String stateCode) {
        for (DataCountryModel dataCountryModel : countries) {
            if (countries.size() > 0) {
                if (dataCountryModel.getCode().equals(countryCode)) {
                    for (DataStateModel dataStateModel : dataCountryModel.getDataStateModels()) {
                        if (dataCountryModel.getDataStateModels().size() > 0) {
                            if (dataStateModel.getCode().equals(stateCode)) {
                                return dataStateModel.getName();
                            }
                        }
                    }
                }
            }
        }

        return "";
    }
}
