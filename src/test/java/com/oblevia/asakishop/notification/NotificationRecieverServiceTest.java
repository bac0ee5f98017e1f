/*
 * Feeds NotificationRecieverService FCM messages through onMessageReceived and OneSignal objects
 * through notificationReceived and notificationOpened, then checks what comes out. That means the
 * notifications posted to the NotificationManager, the Intent each one opens or the service
 * starts, and the rows in AppDb's notification_tbl. The type value picks the target screen:
 * product detail, web content, or home for anything else. Rows are written on the AsyncTask serial
 * executor, so storedNotifications waits on that executor before it queries. tearDown closes AppDb
 * and drops its singleton after each test.
 */
package com.oblevia.asakishop.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;

import com.google.firebase.messaging.RemoteMessage;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;
import com.oblevia.asakishop.activity.HomeActivity;
import com.oblevia.asakishop.activity.ProductDetailActivity;
import com.oblevia.asakishop.activity.WebContentActivity;
import com.oblevia.asakishop.database.helpers.AppDb;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotificationRecieverServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setupService creates the service and runs its onCreate.
     */
    private final NotificationRecieverService service = Robolectric.setupService(NotificationRecieverService.class);

    @After
    public void tearDown() {
        // Closes the database before dropping the singleton, so the next getAppDb opens a new
        // instance instead of reusing a closed one.
        AppDb.getAppDb(app).close();
        AppDb.destroyInstance();
    }

    private List<Notification> receive(String productId, String type) {
        // Every message carries the same title, text and web_url; only type and product_id vary.
        RemoteMessage.Builder message = new RemoteMessage.Builder("x@fcm").addData("type", type)
                .addData("title", "Sale").addData("message", "Half price").addData("web_url", "http://localhost:8089/offer");
        // A null productId leaves the key out entirely, while an empty string still sends it.
        if (productId != null) {
            message.addData("product_id", productId);
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears earlier notifications so that the returned list holds only what this message
        // posted.
        manager.cancelAll();
        service.onMessageReceived(message.build());
        return shadowOf(manager).getAllNotifications();
    }

    private Intent opened(Notification notification) {
        // contentIntent is a PendingIntent; its shadow returns the Intent it wraps.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    private String storedNotifications() throws Exception {
        FutureTask<Void> barrier = new FutureTask<>(() -> null); // runs after the loader on the serial executor
        AsyncTask.SERIAL_EXECUTOR.execute(barrier);
        // get blocks until the barrier has run; the 10-second limit turns a hang into a
        // TimeoutException.
        barrier.get(10, TimeUnit.SECONDS);
        StringBuilder rows = new StringBuilder();
        // Reads the table directly through the database's open helper; the column order matches
        // the getString and getInt indices below.
        try (Cursor c = AppDb.getAppDb(app).getOpenHelper().getReadableDatabase()
                .query("SELECT title, message, web_url, product_id, type FROM notification_tbl")) {
            while (c.moveToNext()) {
                rows.append(c.getString(0)).append(',').append(c.getString(1)).append(',').append(c.getString(2))
                        .append(',').append(c.getInt(3)).append(',').append(c.getString(4)).append(';');
            }
        }
        return rows.toString();
    }

    @Test
    public void productMessageIsStoredAndOpensProductDetail() throws Exception {
        List<Notification> posted = receive("11", "notification_product");
        assertEquals(1, posted.size());
        assertEquals("Sale", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        Intent intent = opened(posted.get(0));
        assertEquals(ProductDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sale", intent.getStringExtra("page_title"));
        // product_id arrives as the string "11" and reaches the intent as an int.
        assertEquals(11, intent.getIntExtra("product_id", 0));
        assertTrue(intent.getBooleanExtra("from_notification", false));
        // The row keeps web_url even for a product message.
        assertEquals("Sale,Half price,http://localhost:8089/offer,11,notification_product;", storedNotifications());
    }

    @Test
    public void eachProductNotificationOpensItsOwnProduct() throws Exception {
        Notification first = receive("11", "notification_product").get(0);
        Thread.sleep(2); // the next message comes later, as on a device
        Notification second = receive("12", "notification_product").get(0);
        // The first notification is checked after the second is posted, so this fails if the later
        // notification changed the extras behind the earlier one's PendingIntent.
        assertEquals(12, opened(second).getIntExtra("product_id", 0));
        assertEquals(11, opened(first).getIntExtra("product_id", 0));
    }

    @Test
    public void urlMessageOpensWebContent() {
        // An empty product_id still gives a notification for a url message.
        Intent intent = opened(receive("", "notification_url").get(0));
        assertEquals(WebContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://localhost:8089/offer", intent.getStringExtra("web_url"));
    }

    @Test
    public void plainAndUnknownTypesOpenHome() {
        assertEquals(HomeActivity.class.getName(), opened(receive("0", "notification_message").get(0)).getComponent().getClassName());
        // A type the service does not handle, such as "promo", falls back to HomeActivity like a
        // plain message.
        assertEquals(HomeActivity.class.getName(), opened(receive("0", "promo").get(0)).getComponent().getClassName());
    }

    @Test
    public void messageWithoutProductIdIsIgnored() throws Exception {
        // Without a product_id key nothing is posted and nothing is stored.
        assertTrue(receive(null, "notification_product").isEmpty());
        assertEquals("", storedNotifications());
    }

    private static OSNotification oneSignal(String data) throws Exception {
        // Fills OneSignal's public fields directly; additionalData carries the same keys as the
        // FCM data.
        OSNotification notification = new OSNotification();
        notification.payload = new OSNotificationPayload();
        notification.payload.additionalData = new JSONObject(data);
        return notification;
    }

    @Test
    public void oneSignalNotificationIsStored() throws Exception {
        service.notificationReceived(oneSignal("{\"product_id\":12,\"title\":\"Bags\",\"message\":\"New\",\"type\":\"notification_product\"}"));
        // A missing web_url is stored as an empty string.
        assertEquals("Bags,New,,12,notification_product;", storedNotifications());
    }

    @Test
    public void openedOneSignalNotificationShowsTheProductInANewTask() throws Exception {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        // No type is given, yet product_id alone leads to ProductDetailActivity.
        result.notification = oneSignal("{\"product_id\":12,\"title\":\"Bags\"}");
        service.notificationOpened(result);
        // The service starts the activity itself, so the intent is read from the application's
        // queue of started activities.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(12, intent.getIntExtra("product_id", 0));
        assertEquals("Bags", intent.getStringExtra("page_title"));
        // Exactly these two flags are set: a new task that replaces any existing one, which
        // starting an activity from a non-activity context needs.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void appStartRegistersTheServiceForOneSignal() {
        // Reads OneSignal's static init builder by reflection; Robolectric creates the application
        // before the test, so this is what its startup registered.
        Object builder = ReflectionHelpers.getStaticField(OneSignal.class, "mInitBuilder");
        Object received = ReflectionHelpers.getField(builder, "mNotificationReceivedHandler");
        assertTrue(received instanceof NotificationRecieverService);
        // The same service instance handles both received and opened notifications.
        assertSame(received, ReflectionHelpers.getField(builder, "mNotificationOpenedHandler"));
    }
}
