/*
 * Checks LocationHelper's two kinds of lookup: countries and states it loads itself through a
 * Context, and shipping variants that work on a store country list parsed here with Gson. names
 * flattens each result into "Name:Code" pairs joined by commas, so one string comparison checks
 * both content and order. Filters match a case-sensitive name prefix, and an empty filter matches
 * nothing.
 */
package com.oblevia.asakishop.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.oblevia.asakishop.model.data.DataCountryModel;
import com.oblevia.asakishop.model.order.LocationModel;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {
    private final LocationHelper helper = LocationHelper.getInstance();

    // As the store's countries endpoint returns them.
    private static final String COUNTRIES_JSON = "["
            + "{\"code\":\"US\",\"name\":\"United States\",\"states\":[{\"code\":\"CA\",\"name\":\"California\"},{\"code\":\"NY\",\"name\":\"New York\"}]},"
            + "{\"code\":\"NZ\",\"name\":\"New Zealand\",\"states\":[]},"
            + "{\"code\":\"IN\",\"name\":\"India\",\"states\":[{\"code\":\"KA\",\"name\":\"Karnataka\"},{\"code\":\"KL\",\"name\":\"Kerala\"}]}]";

    private static String names(List<LocationModel> models) {
        // An empty list gives an empty string.
        return models.stream().map(m -> m.getName() + ":" + m.getCode()).collect(Collectors.joining(","));
    }

    @Test
    public void readsCountriesAndStatesFromRawFile() {
        Context context = RuntimeEnvironment.getApplication();
        // Seven countries are expected, in name order.
        assertEquals("Australia:AU,Canada:CA,France:FR,India:IN,Ireland:IE,Japan:JP,United States:US", names(helper.getCountries(context)));
        assertEquals("India:IN,Ireland:IE", names(helper.getFilteredCountries(context, "I")));
        // This shows a prefix match: a contains match would have let "i" match Australia and
        // India.
        assertEquals("", names(helper.getFilteredCountries(context, "i")));
        // An empty filter gives no countries rather than all of them.
        assertEquals("", names(helper.getFilteredCountries(context, "")));
        assertEquals("New South Wales:NSW,Queensland:QLD,Victoria:VIC", names(helper.getStates(context, "AU")));
        assertEquals("Karnataka:KA,Kerala:KL", names(helper.getFilteredStates(context, "IN", "K")));
        // An unknown country code gives an empty list rather than an error.
        assertEquals("", names(helper.getStates(context, "XX")));
    }

    @Test
    public void readsShippingLocationsFromStoreCountries() {
        List<DataCountryModel> countries = new Gson().fromJson(COUNTRIES_JSON, new TypeToken<List<DataCountryModel>>() {}.getType());
        // New Zealand has an empty states array and is left out, so only countries that have
        // states count as shipping countries.
        assertEquals("United States:US,India:IN", names(helper.getShippingCountries(countries)));
        // Only the excluded New Zealand starts with "N", so nothing matches.
        assertEquals("", names(helper.getFilteredShippingCountries(countries, "N")));
        assertEquals("India:IN", names(helper.getFilteredShippingCountries(countries, "I")));
        assertEquals("Karnataka:KA,Kerala:KL", names(helper.getShippingStates(countries, "IN")));
        // State filtering uses the same prefix rule within one country, so California is dropped.
        assertEquals("New York:NY", names(helper.getFilteredShippingStates(countries, "US", "N")));
        assertEquals("India", helper.getCountryName(countries, "IN"));
        // An unknown code gives an empty string rather than null, and a state code is looked up
        // only inside the given country.
        assertEquals("", helper.getCountryName(countries, "FR"));
        assertEquals("California", helper.getStateName(countries, "US", "CA"));
        assertEquals("", helper.getStateName(countries, "IN", "CA"));
    }
}
