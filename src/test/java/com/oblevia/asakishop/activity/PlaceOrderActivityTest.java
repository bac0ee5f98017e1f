/*
 * Robolectric tests drive PlaceOrderActivity against a local store server on port 8089. Each test
 * starts the screen with two products, billing and shipping addresses, a product note and a total,
 * then picks a payment method, places the order and reads back what the server stored through
 * reflection on its private fields. setUp starts the server before any screen exists, and tearDown
 * closes the Room database, so every test meets an empty cart. waitFor lets Retrofit's replies
 * land on the main looper, and onCartThread orders checks after the app's own cart work.
 */
package com.oblevia.asakishop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braintreepayments.api.dropin.DropInActivity;
import com.braintreepayments.api.dropin.DropInRequest;
import com.braintreepayments.api.dropin.DropInResult;
import com.braintreepayments.api.models.PayPalAccountNonce;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.database.helpers.AppDb;
import com.oblevia.asakishop.helper.DataMapingHelper;
import com.oblevia.asakishop.model.dbEntity.ProductCartModel;
import com.razorpay.CheckoutActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import store.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class PlaceOrderActivityTest {
    // Products 43.50 less a coupon; like many totals, 38.30 * 100 is not whole in double arithmetic.
    private static final String TOTAL = "38.30";
    /**
     * The Robolectric application, shared by the activity, its preferences and AppDb.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Null once a test has stopped the server itself, so tearDown does not stop it twice.
     */
    private StoreServer store;
    /**
     * Replaced on every start call; tests that start twice check only the newest screen.
     */
    private PlaceOrderActivity activity;

    @Before
    public void setUp() throws Exception {
        store = StoreServer.start(8089, "stubs/store/products.json");
        // No Play services here: Razorpay's advertising-id lookup must fail, not wait forever on AsyncTask's serial executor.
        shadowOf((android.app.Application) app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        // commit writes synchronously, so the screen already sees "$" and shows totals such as
        // "Total: $38.30".
        app.getSharedPreferences("app_preference", Context.MODE_PRIVATE).edit().putString("currency_symbol", "$").commit();
    }

    @After
    public void tearDown() {
        if (store != null) {
            store.stop();
        }
        // Closing and then destroying the singleton makes the next test's getAppDb open the
        // database again.
        AppDb.getAppDb(app).close();
        AppDb.destroyInstance();
    }

    /**
     * Address map keyed the way the screen and ApiRequests read it: state and country codes go
     * into the order, and their names feed the "State/Country: Maharashtra, India" line.
     */
    public static HashMap<String, String> address(String firstName, String city) {
        HashMap<String, String> map = DataMapingHelper.getHashMap(DataMapingHelper.KEY_FIRST_NAME, firstName);
        map.put(DataMapingHelper.KEY_LAST_NAME, "Rao");
        map.put(DataMapingHelper.KEY_EMAIL, "asha@example.com");
        map.put(DataMapingHelper.KEY_PHONE, "5550100");
        map.put(DataMapingHelper.KEY_ADDRESS, "1 Main Road");
        map.put(DataMapingHelper.KEY_CITY, city);
        map.put(DataMapingHelper.KEY_STATE, "MH");
        map.put(DataMapingHelper.KEY_STATE_NAME, "Maharashtra");
        map.put(DataMapingHelper.KEY_COUNTRY, "IN");
        map.put(DataMapingHelper.KEY_COUNTRY_NAME, "India");
        map.put(DataMapingHelper.KEY_POST_CODE, "400001");
        return map;
    }

    private static ProductCartModel shirts() {
        // Two shirts at 18.00 each, total 36.00. With the 7.50 bag the products come to 43.50, and
        // TOTAL is 5.20 less.
        return new ProductCartModel(11, "Cotton Shirt", "18.00", "36.00", "2", "", "");
    }

    /**
     * With buyNow false the placed order clears the cart; with true the cart stays, as the cart
     * test checks.
     */
    private void start(boolean buyNow) {
        Intent intent = new Intent(app, PlaceOrderActivity.class)
                .putExtra("checkout_products", new ArrayList<>(Arrays.asList(shirts(), new ProductCartModel(12, "Canvas Bag", "7.50", "7.50", "1", "", ""))))
                .putExtra("billing_address", address("Asha", "Mumbai"))
                .putExtra("shipping_address", address("Ravi", "Pune"))
                .putExtra("product_notes", new ArrayList<>(Arrays.asList(DataMapingHelper.getHashMap("Cotton Shirt", "Gift wrap"))))
                .putExtra("payment_total", TOTAL)
                .putExtra("buy_now", buyNow);
        // setup runs create, start and resume, so the views are bound and filled before any click.
        activity = Robolectric.buildActivity(PlaceOrderActivity.class, intent).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    // Retrofit answers on the main looper from its own thread: run the looper until the answer has come.
    static void waitFor(Callable<Boolean> done) throws Exception {
        // Checked once before any sleep, so a condition that already holds costs no wait.
        boolean ok = done.call();
        // At most 200 rounds of 25 ms, about 5 seconds, before assertTrue fails the test.
        for (int i = 0; i < 200 && !ok; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            ok = done.call();
        }
        assertTrue(ok);
    }

    /**
     * Field names used are orders, payments and notes; because the cast is unchecked, a wrong type
     * only shows up where the value is used, as ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private <T> T stored(String field) throws Exception {
        Field f = StoreServer.class.getDeclaredField(field);
        f.setAccessible(true);
        return (T) f.get(store);
    }

    // Places the order and returns it as the store received it.
    private JsonObject placeOrder() throws Exception {
        click(R.id.place_order);
        // The screen finishes once the store has accepted the order, so waiting on it waits out
        // the request.
        waitFor(activity::isFinishing);
        Map<Integer, JsonObject> orders = stored("orders");
        // Orders are keyed from 1 in arrival order, so the map size is the newest key, e.g. 2 for
        // a test's second order.
        return orders.get(orders.size());
    }

    // Runs on the executor of the app's cart loader, so after any clearing it has queued.
    private <T> T onCartThread(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        // SERIAL_EXECUTOR runs queued tasks one at a time, in submission order.
        AsyncTask.SERIAL_EXECUTOR.execute(task);
        // A cart call that does not finish within 10 seconds ends the test with TimeoutException.
        return task.get(10, TimeUnit.SECONDS);
    }

    // Picks PayPal and returns the drop-in screen started for result 103 once the store's client token has come.
    private ShadowActivity.IntentForResult dropIn() throws Exception {
        click(R.id.payment_paypal);
        // A one-slot array lets the lambda hand out what it found.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Polls until the latest started-for-result intent carries request code 103.
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null && started[0].requestCode == 103);
        return started[0];
    }

    private int cartSize() throws Exception {
        // Counts rows after any clearing the screen has queued, so a cleared cart reads 0.
        return onCartThread(() -> AppDb.getAppDb(app).productCartDao().getAll().size());
    }

    private void addToCart() throws Exception {
        onCartThread(() -> {
            AppDb.getAppDb(app).productCartDao().insert(shirts());
            return null;
        });
    }

    @Test
    public void showsAddressesProductsAndTotal() {
        start(false);
        assertEquals("Name: Asha, Rao", text(activity.findViewById(R.id.billing_fullname)));
        assertEquals("Phone: 5550100", text(activity.findViewById(R.id.billing_phone)));
        assertEquals("Email: asha@example.com", text(activity.findViewById(R.id.billing_email)));
        assertEquals("State/Country: Maharashtra, India", text(activity.findViewById(R.id.billing_zone)));
        assertEquals("Address: 1 Main Road, Mumbai, 400001", text(activity.findViewById(R.id.billing_postal_address)));
        assertEquals("Name: Ravi, Rao", text(activity.findViewById(R.id.shipping_fullname)));
        assertEquals("Address: 1 Main Road, Pune, 400001", text(activity.findViewById(R.id.shipping_postal_address)));
        RecyclerView products = activity.findViewById(R.id.checkout_products);
        // One row per product passed in checkout_products; the cart table is empty in this test.
        assertEquals(2, products.getChildCount());
        assertEquals("Canvas Bag", text(products.getChildAt(1).findViewById(R.id.product_name)));
        assertEquals("1", text(products.getChildAt(1).findViewById(R.id.product_quantity)));
        assertEquals("36.00", text(products.getChildAt(0).findViewById(R.id.product_total)));
        // The symbol comes from the preference set in setUp, and the amount is payment_total
        // unchanged.
        assertEquals("Total: $38.30", text(activity.findViewById(R.id.checkout_total)));
    }

    @Test
    public void offlineMethodsShowTheirInfoAndGoWithTheOrder() throws Exception {
        // Each row holds the button, the dialog title, the dialog description and the method id
        // the order must carry; the title also becomes payment_method_title.
        int[][] methods = {
                {R.id.payment_cash, R.string.payment_title_cash_delivery, R.string.method_description_cash_delivery, R.string.payment_method_cash_delivery},
                {R.id.payment_bank, R.string.payment_title_bank, R.string.method_description_bank, R.string.payment_method_bank},
                {R.id.payment_check, R.string.payment_title_check, R.string.method_description_check, R.string.payment_method_check}};
        for (int[] method : methods) {
            // A fresh screen for each method, with buy now so the cart is never touched.
            start(true);
            click(method[0]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(app.getString(method[1]), text(dialog.findViewById(R.id.payment_method_title)));
            assertEquals(app.getString(method[2]), text(dialog.findViewById(R.id.payment_method_info)));
            dialog.findViewById(R.id.ok_button).performClick();
            assertFalse(dialog.isShowing());
            JsonObject order = placeOrder();
            assertEquals(app.getString(method[3]), order.get("payment_method").getAsString());
            assertEquals(app.getString(method[1]), order.get("payment_method_title").getAsString());
            // None of the offline methods marks the order paid.
            assertFalse(order.get("set_paid").getAsBoolean());
        }
    }

    @Test
    public void paypalPaysWithTheDropInNonceUnlessCancelled() throws Exception {
        start(true);
        ShadowActivity.IntentForResult dropIn = dropIn();
        assertEquals(DropInActivity.class.getName(), dropIn.intent.getComponent().getClassName());
        // The request is flattened to a Parcel so its first string can be read back; that string
        // must be 36 lower-case hex digits and dashes.
        Parcel request = Parcel.obtain();
        ((DropInRequest) dropIn.intent.getParcelableExtra(DropInRequest.EXTRA_CHECKOUT_REQUEST)).writeToParcel(request, 0);
        request.setDataPosition(0);
        assertTrue(request.readString().matches("[0-9a-f-]{36}"));
        // Cancelling the drop-in still lets the order be placed, but unpaid.
        shadowOf(activity).receiveResult(dropIn.intent, Activity.RESULT_CANCELED, null);
        assertFalse(placeOrder().get("set_paid").getAsBoolean());

        start(true);
        dropIn = dropIn();
        // A DropInResult is built by hand in the order its CREATOR reads: an int, the PayPal
        // nonce, then a string.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(-1);
        parcel.writeParcelable(PayPalAccountNonce.fromJson("{\"paypalAccounts\":[{\"nonce\":\"fake-paypal-nonce\",\"description\":\"PayPal\",\"details\":{\"email\":\"asha@example.com\",\"payerInfo\":{}}}]}"), 0);
        parcel.writeString(null);
        parcel.setDataPosition(0);
        Intent result = new Intent().putExtra(DropInResult.EXTRA_DROP_IN_RESULT, DropInResult.CREATOR.createFromParcel(parcel));
        shadowOf(activity).receiveResult(dropIn.intent, Activity.RESULT_OK, result);
        // The success toast appears once the store has answered the payment call.
        waitFor(() -> app.getString(R.string.payment_success).equals(ShadowToast.getTextOfLatestToast()));
        List<String[]> payments = stored("payments");
        // Each stored payment is a String[] whose items 1 and 2 are the nonce and the amount,
        // which is TOTAL passed on as it was.
        assertEquals(Arrays.asList("fake-paypal-nonce", TOTAL), Arrays.asList(payments.get(0)).subList(1, 3));
        JsonObject order = placeOrder();
        assertTrue(order.get("set_paid").getAsBoolean());
        // A paid order comes back from the store with status processing.
        assertEquals("processing", order.get("status").getAsString());
    }

    @Test
    public void razorpayGetsTheOrderAndItsResultDecidesPaid() throws Exception {
        start(true);
        click(R.id.payment_razorpay);
        // Runs the queued main-looper work so the checkout start is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent checkout = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        JSONObject options = new JSONObject(checkout.getStringExtra("OPTIONS"));
        assertEquals(app.getString(R.string.app_name), options.getString("name"));
        assertEquals(app.getString(R.string.order_payment), options.getString("description"));
        // The amount is in hundredths: 38.30 gives 3830. Dropping the fraction of 38.30 * 100 in
        // double, about 3829.99999, would give 3829 instead.
        assertEquals("3830", options.getString("amount"));
        assertEquals("INR", options.getString("currency"));
        JSONObject prefill = options.getJSONObject("prefill");
        assertEquals("Asha Rao", prefill.getString("name"));
        assertEquals("asha@example.com", prefill.getString("email"));
        assertEquals("5550100", prefill.getString("contact"));
        // The Razorpay callbacks are called directly; an error leaves the order unpaid.
        activity.onPaymentError(0, "Payment cancelled by user");
        assertFalse(placeOrder().get("set_paid").getAsBoolean());

        start(true);
        click(R.id.payment_razorpay);
        activity.onPaymentSuccess("pay_123");
        assertTrue(placeOrder().get("set_paid").getAsBoolean());
        // The note for this test's second order, key 2, arrives after the order and is waited for.
        // Its text is the note maps in toString form: the product note, then the Razorpay
        // transaction id.
        Map<Integer, JsonArray> notes = stored("notes");
        waitFor(() -> notes.containsKey(2));
        assertEquals("[{Cotton Shirt=Gift wrap}, {razorpay=TransactionId: pay_123}]",
                notes.get(2).get(0).getAsJsonObject().get("note").getAsString());
    }

    @Test
    public void placedOrderGetsItsNoteClearsTheCartAndIsConfirmed() throws Exception {
        // A cart row for the placed order to clear.
        addToCart();
        start(false);
        click(R.id.payment_bank);
        JsonObject order = placeOrder();
        assertEquals("Asha", order.getAsJsonObject("billing").get("first_name").getAsString());
        assertEquals("Pune", order.getAsJsonObject("shipping").get("city").getAsString());
        // Line items come from the two checkout products, not from the cart.
        assertEquals(2, order.getAsJsonArray("line_items").size());
        Map<Integer, JsonArray> notes = stored("notes");
        waitFor(() -> notes.containsKey(1));
        // Without a Razorpay payment the note holds just the product note.
        assertEquals("[{Cotton Shirt=Gift wrap}]", notes.get(1).get(0).getAsJsonObject().get("note").getAsString());
        assertEquals(0, cartSize());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderConfirmedActivity.class.getName(), next.getComponent().getClassName());
        // The confirmation screen is built from the intent the checkout started.
        Activity confirmed = Robolectric.buildActivity(OrderConfirmedActivity.class, next).setup().get();
        assertEquals(app.getString(R.string.order_confirmed_msg), text(confirmed.findViewById(R.id.order_confirmed_message)));

        // Buy now leaves the cart as it is.
        addToCart();
        start(true);
        click(R.id.payment_bank);
        placeOrder();
        assertEquals(1, cartSize());
    }

    @Test
    public void withoutMethodOrStoreTheScreenStays() throws Exception {
        start(false);
        click(R.id.place_order);
        // Without a payment method the click shows this toast and the screen stays.
        assertEquals(app.getString(R.string.select_payment), ShadowToast.getTextOfLatestToast());
        click(R.id.payment_cash);
        store.stop();
        // Set to null so tearDown skips stopping it again.
        store = null;
        click(R.id.place_order);
        // With the store down the request fails and the failure toast appears.
        waitFor(() -> app.getString(R.string.failed_msg).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelAndUpLeaveTheScreen() {
        start(false);
        click(R.id.cancel_order);
        assertTrue(activity.isFinishing());
        start(false);
        // The toolbar's up arrow also finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
