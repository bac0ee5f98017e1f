/*
 * Robolectric tests for the Room database behind the cart and notifications: the cart DAO's
 * insert, update, delete and clear paths, the two loaders, and Room's schema check once its
 * identity table is gone. Every query goes through bg because Room refuses main-thread access.
 * tearDown closes the AppDb singleton and drops it, so each test opens the database anew.
 */
package com.oblevia.asakishop.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.oblevia.asakishop.database.dao.ProductCartDao;
import com.oblevia.asakishop.database.helpers.AppDb;
import com.oblevia.asakishop.database.loader.NotificationItemLoader;
import com.oblevia.asakishop.database.loader.ProductCartItemLoader;
import com.oblevia.asakishop.model.dbEntity.NotificationModel;
import com.oblevia.asakishop.model.dbEntity.ProductCartModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One thread, so submitted calls run in the order the test gives them.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    // Room refuses queries on the main thread, which is the test thread here.
    private <T> T bg(Callable<T> call) throws Exception {
        // An exception thrown by call reaches the test wrapped in ExecutionException; past 10
        // seconds, TimeoutException is thrown instead.
        return io.submit(call).get(10, TimeUnit.SECONDS);
    }

    /**
     * Also used mid-test, so rawSql can change the database file while Room has it closed.
     */
    private void closeDb() {
        AppDb.getAppDb(context).close();
        AppDb.destroyInstance();
    }

    @After
    public void tearDown() {
        closeDb();
        io.shutdown();
    }

    private static ProductCartModel item(int id, String qty, String total) {
        // Unit price is 5.00 for every item; quantity and total are text, as the cart keeps them.
        return new ProductCartModel(id, "Item " + id, "5.00", total, qty, "Size: M", "img" + id + ".png");
    }

    @Test
    public void cartItemsAreStoredUpdatedDeletedAndCleared() throws Exception {
        ProductCartDao dao = AppDb.getAppDb(context).productCartDao();
        bg(() -> {
            dao.insert(item(11, "1", "5.00"));
            dao.insert(item(12, "2", "10.00"));
            return null;
        });
        assertEquals(2, bg(dao::getAll).size());
        ProductCartModel first = bg(() -> dao.getProduct(11));
        assertEquals("Item 11", first.getProductName());
        assertEquals("img11.png", first.getProductImage());

        bg(() -> {
            // Arguments are quantity, total and product id: product 12 becomes quantity 3 for
            // 15.00.
            dao.updateCartProduct("3", "15.00", 12);
            return null;
        });
        ProductCartModel second = bg(() -> dao.getProduct(12));
        assertEquals("3", second.getProductQuantity());
        assertEquals("15.00", second.getTotalPrice());

        bg(() -> {
            // Removes one row by entity and one by product id, leaving the table empty.
            dao.delete(first);
            dao.deleteCartProduct(12);
            return null;
        });
        assertTrue(bg(dao::getAll).isEmpty());

        bg(() -> {
            dao.insertAll(new ArrayList<>(Arrays.asList(item(13, "1", "5.00"), item(14, "1", "5.00"))));
            return null;
        });
        assertEquals(2, bg(dao::getAll).size());
        // get waits for the loader's clear to finish before the table is read.
        new ProductCartItemLoader(context).execute(ProductCartItemLoader.ACTION_DELETE_ALL).get(10, TimeUnit.SECONDS);
        assertTrue(bg(dao::getAll).isEmpty());
    }

    @Test
    public void unknownProductGivesNull() throws Exception {
        ProductCartDao dao = AppDb.getAppDb(context).productCartDao();
        // A product id with no row gives null rather than an exception.
        assertNull(bg(() -> dao.getProduct(99)));
    }

    @Test
    public void notificationLoaderStoresTheNotification() throws Exception {
        NotificationModel model = new NotificationModel("Sale", "Half price", "", "", 11, "notification_product", false);
        new NotificationItemLoader(context).execute(NotificationItemLoader.ACTION_INSERT, model).get(10, TimeUnit.SECONDS);
        String row = bg(() -> {
            // A raw query, so the check also covers the table and column names Room writes.
            try (Cursor cursor = AppDb.getAppDb(context).query("SELECT title, product_id, type, is_read FROM notification_tbl", null)) {
                assertEquals(1, cursor.getCount());
                cursor.moveToFirst();
                return cursor.getString(0) + "," + cursor.getInt(1) + "," + cursor.getString(2) + "," + cursor.getInt(3);
            }
        });
        // Title, product id and type are stored as given, and the false flag is stored as 0.
        assertEquals("Sale,11,notification_product,0", row);
    }

    @Test
    public void schemaIsValidatedWhenIdentityIsMissing() throws Exception {
        ProductCartDao dao = AppDb.getAppDb(context).productCartDao();
        // A first query makes Room create the file and its tables.
        bg(dao::getAll);
        closeDb();
        // Dropping room_master_table removes Room's stored identity, so on opening Room compares
        // the existing tables with its entities instead.
        rawSql("DROP TABLE room_master_table");
        // Tables as the app creates them pass the check.
        assertTrue(bg(AppDb.getAppDb(context).productCartDao()::getAll).isEmpty());
        closeDb();
        // product_cart_tbl is replaced by a two-column table that does not match the entity.
        rawSql("DROP TABLE room_master_table", "DROP TABLE product_cart_tbl",
                "CREATE TABLE product_cart_tbl (auto_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, product_id INTEGER NOT NULL)");
        try {
            bg(AppDb.getAppDb(context).productCartDao()::getAll);
            fail("schema mismatch not detected");
        } catch (ExecutionException e) {
            // Room's IllegalStateException arrives wrapped by the executor, and its message names
            // the table that differs.
            assertTrue(e.getCause() instanceof IllegalStateException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("product_cart_tbl"));
        }
    }

    private void rawSql(String... statements) {
        // The file wp-commerce is opened directly, outside Room; try-with-resources closes it
        // before Room opens it again.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("wp-commerce").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            for (String sql : statements) {
                db.execSQL(sql);
            }
        }
    }
}
