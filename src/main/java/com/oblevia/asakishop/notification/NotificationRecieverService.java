/*
 * Handles push messages from two sources, Firebase data messages and OneSignal callbacks, and each
 * path builds its own NotificationItemLoader to insert a NotificationModel into local storage. A
 * Firebase message with a product_id key is stored and then posted as a system notification, and
 * its tap target depends on the message type. A OneSignal received callback only stores the
 * record, while its opened callback starts the product detail screen. The methods share no fields,
 * so the only ordering is inside createNotification: store, build the tap intent, set up the
 * channel, optionally download the image, then post.
 */
package com.oblevia.asakishop.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.activity.HomeActivity;
import com.oblevia.asakishop.activity.ProductDetailActivity;
import com.oblevia.asakishop.activity.WebContentActivity;
import com.oblevia.asakishop.app.BaseApplication;
import com.oblevia.asakishop.database.loader.NotificationItemLoader;
import com.oblevia.asakishop.model.dbEntity.NotificationModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

/**
 * One class serves as both the Firebase messaging service and the OneSignal received and opened
 * handler, so both push providers feed the same local notification store.
 */
public class NotificationRecieverService extends FirebaseMessagingService implements OneSignal.NotificationReceivedHandler,
        OneSignal.NotificationOpenedHandler {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> params = remoteMessage.getData();
            Log.e("onMessageFirebase: ", remoteMessage.getData().toString());
            if (params.get("product_id") != null) {
                String notification_type = params.get("type");
                String notification_title = params.get("title");
                String notification_message = params.get("message");
                String notification_image = params.get("image");
                String notification_web_url = params.get("web_url");
                String product_id_str = params.get("product_id");
                int product_id = 0;
                if (product_id_str != null && !product_id_str.equals("")) {
                    product_id = Integer.valueOf(product_id_str);
                }
                createNotification(notification_title, notification_message, notification_web_url, notification_image, product_id, notification_type);
            }
        }
    }

    @Override
    public void notificationReceived(OSNotification notification) {
        Log.e("onMessageReceived: ", notification.payload.toString());
        JSONObject data = notification.payload.additionalData;
        if (data != null) {
            if (data.has("product_id")) {
                String notification_type = data.optString("type");
                String notification_title = data.optString("title");
                String notification_message = data.optString("message");
                String notification_avatar = data.optString("image");
                int notification_product_id = data.optInt("product_id");
                NotificationItemLoader notificationItemLoader = new NotificationItemLoader(BaseApplication.getInstance());
                NotificationModel notificationModel = new NotificationModel(notification_title, notification_message, notification_avatar, "", notification_product_id, notification_type, false);
                notificationItemLoader.execute(NotificationItemLoader.ACTION_INSERT, notificationModel);
                Log.e("onMessageReceived: ", notification_product_id + "");
            }
        }
    }

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        Log.e("onMessageOpened: ", result.notification.payload.toString());
        JSONObject data = result.notification.payload.additionalData;
        if (data != null) {
            if (data.has("product_id")) {
                String notification_title = data.optString("title");
                int notification_product_id = data.optInt("product_id");
                Intent intent = new Intent(BaseApplication.getInstance(), ProductDetailActivity.class);
                intent.putExtra("page_title", notification_title);
                intent.putExtra("product_id", notification_product_id);
                intent.putExtra("from_notification", true);
                // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK.
                // NEW_TASK is also required because the activity is started from the application
                // context rather than from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApplication.getInstance().startActivity(intent);
            }
        }
    }

    private void createNotification(String notification_title, String notification_message, String notification_web_url, String notification_image, int notification_product_id, String notification_type) {
        // The record is inserted before the notification is built, so it is saved even if building
        // or posting fails later.
        NotificationItemLoader notificationItemLoader = new NotificationItemLoader(this);
        NotificationModel notificationModel = new NotificationModel(notification_title, notification_message, notification_image, notification_web_url, notification_product_id, notification_type, false);
        notificationItemLoader.execute(NotificationItemLoader.ACTION_INSERT, notificationModel);
        Intent intent;
        // Type mapping: "notification_message" opens HomeActivity and "notification_product" opens
        // ProductDetailActivity with title and product id. "notification_url" opens
        // WebContentActivity with title and web URL. A null or unknown type also opens
        // HomeActivity.
        if (notification_type != null && !notification_type.isEmpty() && notification_type.equals("notification_message")) {
            intent = new Intent(this, HomeActivity.class);
        } else if (notification_type != null && !notification_type.isEmpty() && notification_type.equals("notification_product")) {
            intent = new Intent(this, ProductDetailActivity.class);
            intent.putExtra("page_title", notification_title);
            intent.putExtra("product_id", notification_product_id);
            intent.putExtra("from_notification", true);
        } else if (notification_type != null && !notification_type.isEmpty() && notification_type.equals("notification_url")) {
            intent = new Intent(this, WebContentActivity.class);
            intent.putExtra("page_title", notification_title);
            intent.putExtra("web_url", notification_web_url);
            intent.putExtra("from_notification", true);
        } else {
            intent = new Intent(this, HomeActivity.class);
        }
        // If the target activity is already in the task, the activities above it are finished and
        // it is brought to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Each notification's own id is its request code, so its pending intent keeps its own extras.
        int notificationId = (int) System.currentTimeMillis();
        // FLAG_ONE_SHOT lets the pending intent fire only once. FLAG_UPDATE_CURRENT replaces the
        // extras of a matching pending intent that already exists.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId,
                intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The app name string is both the channel id and the channel name. The builder and the
        // channel created below must use the same id, so posts on API 26 and later go to that
        // channel.
        String notificationChannelId = getApplicationContext().getString(R.string.app_name);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, notificationChannelId);
        notificationBuilder.setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))
                .setPriority(Notification.PRIORITY_MAX) // deprecated in API 26; from API 26 the channel importance below applies
                .setContentTitle(notification_title)
                .setContentText(notification_message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notification_message))
                .setContentIntent(pendingIntent);
        // Sound and vibration set on the builder apply below API 26. On API 26 and later, the
        // channel's settings apply instead.
        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[]{100, 200, 300, 400});
// Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs for every message. For an id that already exists, the system keeps the
            // channel's original settings, such as its importance.
            NotificationChannel channel = new NotificationChannel(notificationChannelId,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.shouldShowLights();
            channel.setLightColor(Color.RED);
            channel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);
        }
        // A downloaded image replaces the BigTextStyle set earlier. If the download yields null,
        // the expanded long-text view stays.
        if (notification_image != null && !notification_image.isEmpty()) {
            // The download runs before notify, so the notification appears only after the fetch
            // completes or gives up.
            Bitmap bigImg = fetchBitmap(notification_image);
            if (bigImg != null) {
                notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bigImg));
            }
        }
        // The id is the current time in milliseconds cut to an int, so notifications received in
        // different milliseconds get different ids and do not replace each other.
        notificationManager.notify(notificationId, notificationBuilder.build());
    }
    /**
     * Returns null for a null URL, for any IOException (a malformed URL is one), and when
     * decodeStream cannot decode the bytes as an image. The download runs on the calling thread.
     */
    private Bitmap fetchBitmap(String urlString) {
        if (urlString != null) {
            HttpURLConnection conn = null;
            try {
                // You start by creating a connection to the image URL
                conn = (HttpURLConnection) new URL(urlString).openConnection();
                // Then you configure it to do input, as we want to receive data
                // from the server:
                conn.setDoInput(true);
                // 1,200,000 ms is twenty minutes. The connect timeout and the read timeout each
                // get this limit, and the read limit applies to each read from the stream.
                conn.setConnectTimeout(1200000);
                conn.setReadTimeout(1200000);
                // And to finish up the configuration you connect to the server
                conn.connect();
                // After the connection is established you start downloading the binary data.
                try (InputStream in = conn.getInputStream()) {
                    // Now creating the Bitmap from the input stream is as simple as decoding it:
                    return BitmapFactory.decodeStream(in);
                }
            } catch (IOException e) {
                // The failure is only printed. The caller receives null and keeps the text-only
                // style.
                e.printStackTrace();
                return null;
            } finally {
                // Runs on success, after try-with-resources has closed the stream, and on failure,
                // so the connection is released on both paths.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        return null;
    }
}
