/*
 * Application class that keeps a static reference to itself and sets up OneSignal push
 * notifications at process start. One NotificationRecieverService instance handles both received
 * and opened notifications.
 */
package com.oblevia.asakishop.app;

import android.app.Application;

import com.onesignal.OneSignal;
import com.oblevia.asakishop.notification.NotificationRecieverService;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // OneSignal reads the app id from the manifest meta-data onesignal_app_id.
        NotificationRecieverService notificationService = new NotificationRecieverService();
        // The same service object is passed both times, so received and opened events reach one
        // instance.
        OneSignal.startInit(this)
                .setNotificationReceivedHandler(notificationService)
                .setNotificationOpenedHandler(notificationService)
                .init();
    }
}
