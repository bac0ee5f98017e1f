/*
 * Robolectric tests for screens opened with page_title and from_notification extras: the home
 * layout and app-name title, the product detail filled from a local store server on port 8089, and
 * the web content page, whose finish starts HomeActivity only when from_notification is true.
 */
package com.oblevia.asakishop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.oblevia.asakishop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {
    /**
     * Both screens under test read their toolbar title from page_title and decide whether to lead
     * home from from_notification.
     */
    private static Intent intent(Class<?> screen, String title, boolean fromNotification) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("page_title", title)
                .putExtra("from_notification", fromNotification);
    }

    /**
     * Gives the class name of the next activity the screen started, or null when it started none.
     */
    private static String nextStarted(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void homeShowsItsLayoutAndToolbar() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(home.findViewById(R.id.home_drawerlayout));
        assertEquals(home.getString(R.string.app_name), home.binding.homeToolbar.toolbarTitle.getText().toString());
    }

    @Test
    public void productDetailShowsTheStoreProductAndLeadsHome() throws Exception {
        // The store must listen before setup, when the screen requests product 11; finally stops
        // it even when an assertion fails, which frees the port for the next test.
        StoreServer store = StoreServer.start(8089, "stubs/store/products.json");
        try {
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class,
                    intent(ProductDetailActivity.class, "Sale", true).putExtra("product_id", 11)).setup().get();
            // The product arrives through Retrofit on the main looper, so the title is polled
            // until the looper has delivered it.
            PlaceOrderActivityTest.waitFor(() -> detail.binding.productTitle.getText().length() > 0);
            assertEquals("Sale", detail.binding.detailToolbar.toolbarTitle.getText().toString());
            assertEquals("Cotton Shirt", detail.binding.productTitle.getText().toString());
            // endsWith ignores whatever the screen puts before the amount.
            assertTrue(detail.binding.productSalePrice.getText().toString().endsWith("18.00"));
            assertTrue(detail.binding.productRegularPrice.getText().toString().endsWith("20.00"));
            // The description is loaded into a WebView as data, not as a URL.
            assertTrue(shadowOf(detail.binding.productDescription).getLastLoadData().data.contains("A plain cotton shirt."));
            shadowOf(detail).clickMenuItem(android.R.id.home);
            assertTrue(detail.isFinishing());
            assertEquals(HomeActivity.class.getName(), nextStarted(detail));
        } finally {
            store.stop();
        }
    }

    @Test
    public void webContentLoadsTheUrlAndLeadsHomeOnlyFromANotification() {
        Intent intent = intent(WebContentActivity.class, "Offer", true).putExtra("web_url", "http://localhost:8089/offer");
        WebContentActivity web = Robolectric.buildActivity(WebContentActivity.class, intent).setup().get();
        assertEquals("Offer", web.binding.primaryToolbar.toolbarTitle.getText().toString());
        assertEquals("http://localhost:8089/offer", shadowOf(web.binding.webContent).getLastLoadedUrl());
        web.finish(); // back ends here on a device; Robolectric's onBackPressed skips the override
        assertEquals(HomeActivity.class.getName(), nextStarted(web));

        // Same intent with from_notification false: finishing now starts nothing.
        web = Robolectric.buildActivity(WebContentActivity.class, intent.putExtra("from_notification", false)).setup().get();
        web.finish();
        assertNull(nextStarted(web));
    }
}
