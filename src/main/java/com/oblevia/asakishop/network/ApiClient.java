/*
 * Creates one Retrofit client on first request and reuses it. The base URL comes from the app's
 * string resources, bodies go through Gson, and callbacks are posted to the main looper, so every
 * caller shares one ApiInterface proxy.
 */
package com.oblevia.asakishop.network;

import android.os.Handler;
import android.os.Looper;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.app.BaseApplication;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static ApiClient apiClient;
    private final ApiInterface apiInterface;

    /**
     * Needs BaseApplication.getInstance() to be ready, because the base URL is read from its
     * resources here.
     */
    private ApiClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseApplication.getInstance().getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                // Responses reach the screens on the main thread, as Retrofit does by itself on a device.
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
        apiInterface = retrofit.create(ApiInterface.class);
    }

    public static ApiClient getInstance() {
        if (apiClient == null) {
            apiClient = new ApiClient();
        }

        return apiClient;
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }
}
