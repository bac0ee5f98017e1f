/*
 * Declares the store endpoints that Retrofit implements from these annotations; each path resolves
 * against the base URL ApiClient sets, and ApiRequests builds the bodies.
 */
package com.oblevia.asakishop.network;

import com.google.gson.JsonObject;
import com.oblevia.asakishop.model.PaypalBraintreeModel;
import com.oblevia.asakishop.model.order.OrderModel;
import com.oblevia.asakishop.model.product.ProductModel;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiInterface {
    /**
     * Each FieldMap entry is sent as a form field, e.g. the type, nonce and amount from
     * buildPaypalRequest.
     */
    @FormUrlEncoded
    @POST("paypal-braintree")
    Call<PaypalBraintreeModel> getPaypalBraintree(@FieldMap HashMap<String, String> fields);

    @POST("orders")
    Call<OrderModel> createOrder(@Body JsonObject order);

    @POST("orders/{id}/notes")
    Call<OrderModel> createOrderNote(@Path("id") Integer orderId, @Body HashMap<String, String> note);

    @GET("products/{id}")
    Call<ProductModel> getProduct(@Path("id") int id);
}
