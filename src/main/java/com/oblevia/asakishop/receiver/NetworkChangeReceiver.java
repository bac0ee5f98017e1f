/*
 * Tells whether the app has a connected active network, using the system ConnectivityManager, and
 * gives false when no network is active.
 */
package com.oblevia.asakishop.receiver;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.oblevia.asakishop.app.BaseApplication;

public class NetworkChangeReceiver {
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
