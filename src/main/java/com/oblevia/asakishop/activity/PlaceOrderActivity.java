/*
 * Shows a checkout summary, lets the user pick a payment method, and submits the order to the
 * server. The addresses, cart items, notes, total and buy-now flag arrive as intent extras in
 * initVars, and loadOrderView renders them each time the activity starts. The payment radio group
 * sets paymentMethod and paymentTitle. PayPal fetches a Braintree client token, runs the drop-in
 * UI, then sends the nonce and total back to the server; Razorpay opens its checkout and reports
 * back through the listener callbacks. Those flows set confirm flags that decide what placeOrder
 * sends. A successful order posts the notes, may empty the cart and replaces the task with the
 * confirmation screen.
 */
package com.oblevia.asakishop.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braintreepayments.api.dropin.DropInRequest;
import com.braintreepayments.api.dropin.DropInResult;
import com.google.gson.JsonObject;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.adapter.recycler.CheckoutProductListAdapter;
import com.oblevia.asakishop.app.BaseActivity;
import com.oblevia.asakishop.cache.preference.AppPreference;
import com.oblevia.asakishop.database.loader.ProductCartItemLoader;
import com.oblevia.asakishop.databinding.ActivityPlaceOrderLayoutBinding;
import com.oblevia.asakishop.databinding.DialogPaymentInfoLayoutBinding;
import com.oblevia.asakishop.helper.AppHelper;
import com.oblevia.asakishop.helper.DataMapingHelper;
import com.oblevia.asakishop.model.PaypalBraintreeModel;
import com.oblevia.asakishop.model.dbEntity.ProductCartModel;
import com.oblevia.asakishop.model.order.OrderModel;
import com.oblevia.asakishop.network.ApiClient;
import com.oblevia.asakishop.network.ApiRequests;
import com.oblevia.asakishop.receiver.NetworkChangeReceiver;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements PaymentResultListener so the Razorpay checkout opened in loadRazorpayPayment reports
 * back through onPaymentSuccess or onPaymentError on this activity.
 */
public class PlaceOrderActivity extends BaseActivity implements PaymentResultListener {
    /**
     * Replaced with a fresh binding each time loadPaymentInfoDialog builds a dialog.
     */
    DialogPaymentInfoLayoutBinding paymentInfoBinding;
    ActivityPlaceOrderLayoutBinding binding;
    CheckoutProductListAdapter productListAdapter;
    /**
     * Both maps are keyed by DataMapingHelper KEY_ constants. Both are shown by loadOrderView and
     * passed into the order request, and the billing map also pre-fills Razorpay.
     */
    private HashMap<String, String> billingAddress, shippingAddress;
    private List<ProductCartModel> orderList;
    /**
     * Each entry is a map; a Razorpay success appends its transaction id here, and setOrderNote
     * sends the whole list as one string.
     */
    private List<HashMap> orderNotes;
    /**
     * paymentMethod stays null until a radio button is chosen. totalAmount is a decimal string
     * used for display, the PayPal amount and the Razorpay amount.
     */
    private String paymentMethod, paymentTitle, totalAmount;
    /**
     * Boxed flags start false. paypalPayConfirm becomes true only after the server accepts the
     * nonce; razorPayConfirm follows the latest Razorpay callback.
     */
    private Boolean buyNow = false, paypalPayConfirm = false, razorPayConfirm = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initVars must run first because initView and initListener reach fields and the binding
        // that the earlier steps set.
        super.onCreate(savedInstanceState);
        initVars();
        initView();
        initListener();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the summary and a new adapter are rebuilt whenever the user
        // returns to this screen.
        loadOrderView();
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 103 is the request code used by initializePaymentUI to launch the Braintree drop-in.
        if (requestCode == 103) {
            if (resultCode == RESULT_OK) {
                DropInResult result = data.getParcelableExtra(DropInResult.EXTRA_DROP_IN_RESULT);
                // The nonce is not a payment yet; completePaypalPayment sends it to the server,
                // and only a code 200 reply sets paypalPayConfirm.
                String paymentNonce = result.getPaymentMethodNonce().getNonce();
                completePaypalPayment(paymentNonce);
            } else if (resultCode == RESULT_CANCELED) {
                // A cancel only logs, so paypalPayConfirm keeps its previous value.
                Log.e("Payment Selection", "User cancelled payment");
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentID) {
        Log.e("onPaymentSuccess: ", razorpayPaymentID);
        // The transaction id is stored as an order note, so it only reaches the server when
        // setOrderNote runs after a successful order.
        orderNotes.add(DataMapingHelper.getHashMap("razorpay", "TransactionId: " + razorpayPaymentID));
        razorPayConfirm = true;
        // The colour change is the only visual cue; the button stays clickable in either colour,
        // and the flag decides what is sent.
        binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.colorPrimary2));
    }

    @Override
    public void onPaymentError(int errorCode, String response) {
        Log.e("onPaymentError: ", response + " " + errorCode);
        // Clearing the flag makes a later Place Order click call placeOrder(false) while Razorpay
        // is still selected.
        razorPayConfirm = false;
        binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.grayLight));
    }

    /**
     * Each extra is optional. A missing key leaves its field null, or leaves buyNow false. The
     * casts are unchecked, so a wrong type only fails when the value is used.
     */
    private void initVars() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("product_notes")) {
                orderNotes = (List<HashMap>) extras.getSerializable("product_notes");
            }
            if (extras.containsKey("checkout_products")) {
                orderList = (List<ProductCartModel>) extras.getSerializable("checkout_products");
            }
            if (extras.containsKey("billing_address")) {
                billingAddress = (HashMap<String, String>) extras.getSerializable("billing_address");
            }
            if (extras.containsKey("shipping_address")) {
                shippingAddress = (HashMap<String, String>) extras.getSerializable("shipping_address");
            }
            if (extras.containsKey("buy_now")) {
                buyNow = extras.getBoolean("buy_now");
            }
            if (extras.containsKey("payment_total")) {
                totalAmount = extras.getString("payment_total");
            }
        }
    }

    private void initView() {
        // Binding is created here, so every binding access in initListener, loadOrderView and the
        // callbacks depends on this running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_place_order_layout);
        setToolbar(binding.primaryToolbar.toolbar, binding.primaryToolbar.toolbarTitle, getString(R.string.toolbar_checkout));
        // Preloads Razorpay checkout resources early so opening it later is quicker.
        Checkout.preload(getApplicationContext());
    }

    private void initListener() {
        binding.cancelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.placeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: Razorpay selected and onPaymentSuccess already fired gives
                // placeOrder(true); PayPal selected before the nonce is confirmed gives
                // placeOrder(false); cash, bank or check always give placeOrder(false).
                if (paymentMethod != null && !paymentMethod.isEmpty()) {
                    if (paymentMethod.equals(getString(R.string.payment_method_paypal)) && paypalPayConfirm) {
                        placeOrder(true);
                    } else if (paymentMethod.equals(getString(R.string.payment_method_razorpay)) && razorPayConfirm) {
                        placeOrder(true);
                    } else {
                        placeOrder(false);
                    }
                } else {
                    // With no method chosen, nothing is sent and only a toast is shown.
                    AppHelper.showShortToast(PlaceOrderActivity.this, getString(R.string.select_payment));
                }
            }
        });
        binding.orderPaymentMethod.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The online methods grey the button and start their payment flow again each time
                // they are selected. The offline methods show an info dialog and colour the button
                // at once, since no payment step is needed.
                switch (checkedId) {
                    case R.id.payment_paypal:
                        // Greyed until the PayPal flow ends in completePaypalPayment with a code
                        // 200 reply.
                        binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.grayLight));
                        paymentMethod = getString(R.string.payment_method_paypal);
                        paymentTitle = getString(R.string.payment_title_paypal);
                        loadPaypalPayment();
                        break;
                    case R.id.payment_razorpay:
                        // Greyed until onPaymentSuccess recolours it.
                        binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.grayLight));
                        paymentMethod = getString(R.string.payment_method_razorpay);
                        paymentTitle = getString(R.string.payment_title_razorpay);
                        loadRazorpayPayment();
                        break;
                    case R.id.payment_cash:
                        loadPaymentInfoDialog(getString(R.string.payment_title_cash_delivery), getString(R.string.method_description_cash_delivery));
                        paymentMethod = getString(R.string.payment_method_cash_delivery);
                        paymentTitle = getString(R.string.payment_title_cash_delivery);
                        binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.colorPrimary2));
                        break;
                    case R.id.payment_bank:
                        loadPaymentInfoDialog(getString(R.string.payment_title_bank), getString(R.string.method_description_bank));
                        paymentMethod = getString(R.string.payment_method_bank);
                        paymentTitle = getString(R.string.payment_title_bank);
                        binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.colorPrimary2));
                        break;
                    case R.id.payment_check:
                        loadPaymentInfoDialog(getString(R.string.payment_title_check), getString(R.string.method_description_check));
                        paymentMethod = getString(R.string.payment_method_check);
                        paymentTitle = getString(R.string.payment_title_check);
                        binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.colorPrimary2));
                        break;
                }
            }
        });
    }

    /**
     * Each value is appended to a localized label and passed through AppHelper.fromHtml, so the
     * labels may carry markup; a key missing from a map prints as "null". Assumes both address
     * maps were supplied as extras.
     */
    private void loadOrderView() {
        // Loading billing address info
        String bFirstName = billingAddress.get(DataMapingHelper.KEY_FIRST_NAME);
        String bLastName = billingAddress.get(DataMapingHelper.KEY_LAST_NAME);
        String bEmail = billingAddress.get(DataMapingHelper.KEY_EMAIL);
        String bPhone = billingAddress.get(DataMapingHelper.KEY_PHONE);
        String bAddress = billingAddress.get(DataMapingHelper.KEY_ADDRESS);
        String bCity = billingAddress.get(DataMapingHelper.KEY_CITY);
        String bState = billingAddress.get(DataMapingHelper.KEY_STATE_NAME);
        String bCountry = billingAddress.get(DataMapingHelper.KEY_COUNTRY_NAME);
        String bPostCode = billingAddress.get(DataMapingHelper.KEY_POST_CODE);

        binding.billingFullname.setText(AppHelper.fromHtml(getString(R.string.order_full_name) + bFirstName + ", " + bLastName));
        binding.billingPhone.setText(AppHelper.fromHtml(getString(R.string.order_phone) + bPhone));
        binding.billingEmail.setText(AppHelper.fromHtml(getString(R.string.order_email) + bEmail));
        binding.billingZone.setText(AppHelper.fromHtml(getString(R.string.order_country_state) + bState + ", " + bCountry));
        binding.billingPostalAddress.setText(AppHelper.fromHtml(getString(R.string.order_address) + bAddress + ", " + bCity + ", " + bPostCode));

        //Loading shipping address info
        String sFirstName = shippingAddress.get(DataMapingHelper.KEY_FIRST_NAME);
        String sLastName = shippingAddress.get(DataMapingHelper.KEY_LAST_NAME);
        String sAddress = shippingAddress.get(DataMapingHelper.KEY_ADDRESS);
        String sCity = shippingAddress.get(DataMapingHelper.KEY_CITY);
        String sState = shippingAddress.get(DataMapingHelper.KEY_STATE_NAME);
        String sCountry = shippingAddress.get(DataMapingHelper.KEY_COUNTRY_NAME);
        String sPostCode = shippingAddress.get(DataMapingHelper.KEY_POST_CODE);

        binding.shippingFullname.setText(AppHelper.fromHtml(getString(R.string.order_full_name) + sFirstName + ", " + sLastName));
        binding.shippingZone.setText(AppHelper.fromHtml(getString(R.string.order_country_state) + sState + ", " + sCountry));
        binding.shippingPostalAddress.setText(AppHelper.fromHtml(getString(R.string.order_address) + sAddress + ", " + sCity + ", " + sPostCode));

        //Loading product list + total price info
        String currencySymbol = AppPreference.getInstance(context).getString("currency_symbol");
        binding.checkoutTotal.setText("Total: " + currencySymbol + totalAmount);
        productListAdapter = new CheckoutProductListAdapter(this, orderList);
        binding.checkoutProducts.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off so the list does not handle nested scroll events itself
        // and scrolls with its parent.
        binding.checkoutProducts.setNestedScrollingEnabled(false);
        binding.checkoutProducts.setAdapter(productListAdapter);
    }

    /**
     * Builds a new dialog for each selection. Only touches outside it are blocked; the OK button
     * dismisses it.
     */
    private void loadPaymentInfoDialog(String title, String description) {
        final Dialog paymentInfoDialog = new Dialog(this);
        paymentInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        paymentInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_payment_info_layout, null, false);
        paymentInfoDialog.setContentView(paymentInfoBinding.getRoot());
        paymentInfoDialog.setCanceledOnTouchOutside(false);

        // Copies the dialog's current window attributes, then widens it to full width with height
        // wrapping its content.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(paymentInfoDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        paymentInfoDialog.getWindow().setAttributes(params);
        paymentInfoBinding.paymentMethodTitle.setText(title);
        paymentInfoBinding.paymentMethodInfo.setText(description);
        paymentInfoBinding.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentInfoDialog.dismiss();
            }
        });
        paymentInfoDialog.show();
    }

    /**
     * Asks the server for a Braintree client token: action "token" with empty nonce and amount.
     * Only a body code of 200 leads to the drop-in UI.
     */
    private void loadPaypalPayment() {
        if (NetworkChangeReceiver.isNetworkConnected()) {
            // do HTTP stuff here
            progressDialog.show();
            final HashMap<String, String> map = ApiRequests.buildPaypalRequest("token", "", "");
            ApiClient.getInstance().getApiInterface().getPaypalBraintree(map).enqueue(new Callback<PaypalBraintreeModel>() {
                @Override
                public void onResponse(@NonNull Call<PaypalBraintreeModel> call, @NonNull Response<PaypalBraintreeModel> response) {
                    if (response.isSuccessful()) {
                        // A successful HTTP status is not enough; the code field in the body must
                        // parse to 200.
                        if (Integer.parseInt(response.body().getCode()) == 200) {
                            String token = response.body().getData();
                            initializePaymentUI(token);
                        }
                    } else {
                        AppHelper.showShortToast(PlaceOrderActivity.this, getString(R.string.server_error_msg));
                    }
                    // Dismissed after both the success and the HTTP-error branches.
                    progressDialog.dismiss();
                }

                @Override
                public void onFailure(@NonNull Call<PaypalBraintreeModel> call, @NonNull Throwable t) {
                    progressDialog.dismiss();
                    AppHelper.showShortToast(PlaceOrderActivity.this, getString(R.string.failed_msg));
                }
            });
        }
        AppHelper.noInternetWarning(context, binding.getRoot());
    }

    /**
     * Uses the same endpoint as loadPaypalPayment, now with the drop-in nonce and totalAmount, so
     * the server can charge the payment.
     */
    private void completePaypalPayment(String token) {
        if (NetworkChangeReceiver.isNetworkConnected()) {
            // do HTTP stuff here
            progressDialog.show();
            final HashMap<String, String> map = ApiRequests.buildPaypalRequest("token", token, totalAmount);
            ApiClient.getInstance().getApiInterface().getPaypalBraintree(map).enqueue(new Callback<PaypalBraintreeModel>() {
                @Override
                public void onResponse(@NonNull Call<PaypalBraintreeModel> call, @NonNull Response<PaypalBraintreeModel> response) {
                    if (response.isSuccessful()) {
                        if (Integer.parseInt(response.body().getCode()) == 200) {
                            // Button colour and paypalPayConfirm change only on a body code of
                            // 200; any other code leaves them unchanged with no message.
                            binding.placeOrder.setBackgroundColor(getResources().getColor(R.color.colorPrimary2));
                            AppHelper.showShortToast(PlaceOrderActivity.this, getString(R.string.payment_success));
                            paypalPayConfirm = true;
                        }
                    } else {
                        AppHelper.showShortToast(PlaceOrderActivity.this, getString(R.string.server_error_msg));
                    }
                    progressDialog.dismiss();
                }

                @Override
                public void onFailure(@NonNull Call<PaypalBraintreeModel> call, @NonNull Throwable t) {
                    progressDialog.dismiss();
                    AppHelper.showShortToast(PlaceOrderActivity.this, getString(R.string.failed_msg));
                }
            });
        }
        AppHelper.noInternetWarning(context, binding.getRoot());
    }

    /**
     * The server's client token configures the drop-in. Its result comes back in onActivityResult
     * under request code 103.
     */
    public void initializePaymentUI(String paymentToken) {
        DropInRequest dropInRequest = new DropInRequest().clientToken(paymentToken);
        startActivityForResult(dropInRequest.getIntent(PlaceOrderActivity.this), 103);
    }

    public void loadRazorpayPayment() {
        // A new Checkout is created on every Razorpay selection; its outcome arrives through the
        // PaymentResultListener methods.
        final Checkout checkout = new Checkout();
        /*
         * Set your logo here
         */
        checkout.setImage(R.drawable.ic_logo);

        String firstName = billingAddress.get(DataMapingHelper.KEY_FIRST_NAME);
        String lastName = billingAddress.get(DataMapingHelper.KEY_LAST_NAME);
        String email = billingAddress.get(DataMapingHelper.KEY_EMAIL);
        String phone = billingAddress.get(DataMapingHelper.KEY_PHONE);

        // The value read here is not stored; the options below use a fixed currency.
        AppPreference.getInstance(context).getString("currency_code");

        final String appName = getString(R.string.app_name);
        final String description = getString(R.string.order_payment);
        /*
         * Reference to current activity
         */
        final Activity activity = this;
        try {
            JSONObject options = new JSONObject();
            options.put("name", appName);
            options.put("description", description);
            options.put("currency", "INR");
            // Razorpay takes the amount in the currency's smallest unit. For example, "1250.5"
            // times 100 is 125050.0, which rounds to 125050. A missing or non-numeric total throws
            // here, and the catch below stops checkout from opening.
            options.put("amount", Math.round(Double.parseDouble(totalAmount) * 100));

            JSONObject preFill = new JSONObject();
            // Pre-fills the checkout form from the billing map; absent names appear as "null".
            preFill.put("name", firstName + " " + lastName);
            preFill.put("email", email);
            preFill.put("contact", phone);

            options.put("prefill", preFill);
            checkout.open(activity, options);
        } catch (Exception e) {
            // Any failure while building options or opening checkout is only logged, so no
            // Razorpay callback fires and the confirm flag is unchanged.
            Log.e("loadRazorpayPayment: ", e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * The order request combines the stored customer id, the selected method and title, the
     * confirmed flag, both addresses and the item list. The notes are sent separately after the
     * order exists.
     */
    private void placeOrder(Boolean paymentConfirmed) {
        if (NetworkChangeReceiver.isNetworkConnected()) {
            // do HTTP stuff here
            progressDialog.show();
            // Building json data with products
            String cusId = AppPreference.getInstance(context).getString("customer_id");

            // paymentConfirmed is the flag chosen in the Place Order click handler, not a fresh
            // check of the payment state.
            JsonObject jsonObject = ApiRequests.buildOrderRequest(cusId, paymentMethod, paymentTitle, paymentConfirmed, billingAddress, shippingAddress, orderList);

            ApiClient.getInstance().getApiInterface().createOrder(jsonObject).enqueue(new Callback<OrderModel>() {
                @Override
                public void onResponse(@NonNull Call<OrderModel> call, @NonNull Response<OrderModel> response) {
                    if (response.isSuccessful()) {
                        OrderModel order = response.body();
                        // Notes need the server-assigned order id, so they are posted only when
                        // the reply has a body.
                        if (order != null) {
                            //Setting order note
                            setOrderNote(order.getId());
                        }

                        //Clearing cart product list
                        if (!buyNow) {
                            clearCartProducts();
                        }
                        Intent intent = new Intent(PlaceOrderActivity.this, OrderConfirmedActivity.class);
                        // The flags clear the task, so back from the confirmation screen cannot
                        // return to this already submitted checkout.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        AppHelper.showLongToast(getApplicationContext(), getString(R.string.failed_msg));
                    }
                    // Dismissed in both branches; on success the activity is already finishing.
                    progressDialog.dismiss();
                }

                @Override
                public void onFailure(@NonNull Call<OrderModel> call, @NonNull Throwable t) {
                    AppHelper.showLongToast(getApplicationContext(), getString(R.string.failed_msg));
                    progressDialog.dismiss();
                }
            });
        }
        AppHelper.noInternetWarning(context, binding.getRoot());
    }

    /**
     * Posts the notes list, turned into one string with toString, to the created order. Both
     * callbacks are empty, so the outcome is ignored, and nothing is sent when offline.
     */
    private void setOrderNote(Integer orderId) {
        if (NetworkChangeReceiver.isNetworkConnected()) {
            //Building order note request
            HashMap<String, String> map = ApiRequests.buildOrderNote(orderNotes.toString());
            ApiClient.getInstance().getApiInterface().createOrderNote(orderId, map).enqueue(new Callback<OrderModel>() {
                @Override
                public void onResponse(@NonNull Call<OrderModel> call, @NonNull Response<OrderModel> response) {
                }

                @Override
                public void onFailure(@NonNull Call<OrderModel> call, @NonNull Throwable t) {
                }
            });
        }
    }

    private void clearCartProducts() {
        // Runs the cart loader with its delete-all action, using this activity as the context.
        new ProductCartItemLoader(this).execute(ProductCartItemLoader.ACTION_DELETE_ALL);
    }
}
