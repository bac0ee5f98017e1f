/*
 * Runs ApiClient's Retrofit interface against a local StoreServer that is started on port 8089
 * before each test and stopped after it. The main test follows a PayPal checkout through
 * Braintree: it gets a token, sends a nonce with the amount, builds and creates an order with
 * ApiRequests, and adds a note. It then reads the order back from the server over plain HTTP to
 * check the billing, shipping and line items the server kept. The other test checks that a note on
 * an order that does not exist is refused with 404.
 */
package com.oblevia.asakishop.network;

import static com.oblevia.asakishop.activity.PlaceOrderActivityTest.address;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.app.BaseApplication;
import com.oblevia.asakishop.model.PaypalBraintreeModel;
import com.oblevia.asakishop.model.dbEntity.ProductCartModel;
import com.oblevia.asakishop.model.order.OrderModel;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import store.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private StoreServer store;
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        // The read-back below reaches this server through api_base_url, so that base URL points at
        // port 8089.
        store = StoreServer.start(8089, "stubs/store/products.json");
        api = ApiClient.getInstance().getApiInterface();
    }

    @After
    public void tearDown() {
        // Stopping the server frees the port for the next test.
        store.stop();
    }

    @Test
    public void paysAndPlacesOrderWithNote() throws Exception {
        // With an empty nonce and an empty amount, the call still returns code "200" and non-empty
        // data.
        Response<PaypalBraintreeModel> token = api.getPaypalBraintree(ApiRequests.buildPaypalRequest("token", "", "")).execute();
        assertEquals("200", token.body().getCode());
        assertFalse(token.body().getData().isEmpty());
        // The amount equals the order total asserted below.
        Response<PaypalBraintreeModel> payment = api.getPaypalBraintree(ApiRequests.buildPaypalRequest("token", "nonce-1", "43.50")).execute();
        assertEquals("200", payment.body().getCode());

        // The first address is billing and the second is shipping, as the stored order confirms;
        // the line totals are 2 × 18.00 = 36.00 and 1 × 7.50 = 7.50.
        JsonObject request = ApiRequests.buildOrderRequest("", "braintree_paypal", "PayPal", true,
                address("Asha", "Mumbai"), address("Ravi", "Pune"),
                Arrays.asList(new ProductCartModel(11, "Cotton Shirt", "18.00", "36.00", "2", "", ""),
                        new ProductCartModel(12, "Canvas Bag", "7.50", "7.50", "1", "", "")));
        OrderModel order = api.createOrder(request).execute().body();
        assertEquals("processing", order.getStatus());
        // 36.00 + 7.50 = 43.50.
        assertEquals("43.50", order.getTotal());
        assertTrue(api.createOrderNote(order.getId(), ApiRequests.buildOrderNote("[{paypal=paid}]")).execute().isSuccessful());

        String url = BaseApplication.getInstance().getString(R.string.api_base_url) + "orders/" + order.getId();
        JsonObject saved;
        // A plain URL read outside ApiClient, so the check sees what the server stored rather than
        // what the client parsed.
        try (InputStream in = new URL(url).openStream()) {
            saved = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        assertEquals(0, saved.get("customer_id").getAsInt());
        assertEquals("braintree_paypal", saved.get("payment_method").getAsString());
        JsonObject billing = saved.getAsJsonObject("billing");
        assertEquals("Asha", billing.get("first_name").getAsString());
        // Country and email come from PlaceOrderActivityTest's address helper, not from arguments
        // given here.
        assertEquals("IN", billing.get("country").getAsString());
        assertEquals("asha@example.com", billing.get("email").getAsString());
        assertEquals("Pune", saved.getAsJsonObject("shipping").get("city").getAsString());
        JsonArray items = saved.getAsJsonArray("line_items");
        assertEquals(2, items.size());
        // Line items keep cart order: the shirt comes first, with quantity 2.
        assertEquals(11, items.get(0).getAsJsonObject().get("product_id").getAsInt());
        assertEquals(2, items.get(0).getAsJsonObject().get("quantity").getAsInt());
    }

    @Test
    public void noteOnUnknownOrderIsNotFound() throws Exception {
        // Retrofit's execute returns an HTTP error as a response, so the unknown order shows up as
        // code 404 instead of an exception.
        assertEquals(404, api.createOrderNote(999, ApiRequests.buildOrderNote("note")).execute().code());
    }
}
