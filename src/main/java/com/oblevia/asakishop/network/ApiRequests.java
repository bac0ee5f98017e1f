/*
 * Builds the bodies that ApiInterface sends: a form map for the PayPal call, a note map, and the
 * order JSON with customer, payment, billing and shipping addresses and line items. Address maps
 * keyed by DataMapingHelper constants are copied into the store's field names by buildAddress,
 * which both addresses share.
 */
package com.oblevia.asakishop.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.oblevia.asakishop.helper.DataMapingHelper;
import com.oblevia.asakishop.model.dbEntity.ProductCartModel;

import java.util.HashMap;
import java.util.List;

public class ApiRequests {
    public static HashMap<String, String> buildPaypalRequest(String type, String nonce, String amount) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("nonce", nonce);
        map.put("amount", amount);
        return map;
    }

    public static JsonObject buildOrderRequest(String customerId, String method, String title, Boolean paid,
                                               HashMap<String, String> billing, HashMap<String, String> shipping,
                                               List<ProductCartModel> products) {
        JsonObject order = new JsonObject();
        // An empty customer id is a guest order, which the store takes as 0
        order.addProperty("customer_id", customerId == null || customerId.isEmpty() ? 0 : Integer.parseInt(customerId));
        order.addProperty("payment_method", method);
        order.addProperty("payment_method_title", title);
        // A null paid value is written as JSON null.
        order.addProperty("set_paid", paid);

        JsonObject billingJson = buildAddress(billing);
        // Only billing gets email and phone; a key absent from the map gives JSON null for its
        // field.
        billingJson.addProperty("email", billing.get(DataMapingHelper.KEY_EMAIL));
        billingJson.addProperty("phone", billing.get(DataMapingHelper.KEY_PHONE));
        order.add("billing", billingJson);
        order.add("shipping", buildAddress(shipping));

        JsonArray lineItems = new JsonArray();
        for (ProductCartModel product : products) {
            JsonObject item = new JsonObject();
            item.addProperty("product_id", product.getProductId());
            // The cart keeps quantity as text, so "2" becomes 2 here; no price is sent.
            item.addProperty("quantity", Integer.parseInt(product.getProductQuantity()));
            lineItems.add(item);
        }
        order.add("line_items", lineItems);
        return order;
    }

    public static HashMap<String, String> buildOrderNote(String note) {
        HashMap<String, String> map = new HashMap<>();
        map.put("note", note);
        return map;
    }

    /**
     * The address map must not be null; each missing key leaves its field as JSON null.
     */
    private static JsonObject buildAddress(HashMap<String, String> address) {
        JsonObject json = new JsonObject();
        json.addProperty("first_name", address.get(DataMapingHelper.KEY_FIRST_NAME));
        json.addProperty("last_name", address.get(DataMapingHelper.KEY_LAST_NAME));
        json.addProperty("address_1", address.get(DataMapingHelper.KEY_ADDRESS));
        json.addProperty("city", address.get(DataMapingHelper.KEY_CITY));
        json.addProperty("state", address.get(DataMapingHelper.KEY_STATE));
        json.addProperty("postcode", address.get(DataMapingHelper.KEY_POST_CODE));
        json.addProperty("country", address.get(DataMapingHelper.KEY_COUNTRY));
        return json;
    }
}
