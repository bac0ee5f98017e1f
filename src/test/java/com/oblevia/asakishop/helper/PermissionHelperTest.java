/*
 * Checks that each PermissionHelper request code maps to the right Android permission, both when
 * testing whether it is held and when asking for it. The first test grants permissions through the
 * shadow application and expects every code in CODES to change from false to true. The second
 * calls each request method on a Robolectric activity and reads back the code and the permission
 * array that were recorded.
 */
package com.oblevia.asakishop.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private static final int[] CODES = {PermissionHelper.CAMERA_REQUEST, PermissionHelper.ACCESS_LOCATION,
            PermissionHelper.WRITE_EXTERNAL_STORAGE, PermissionHelper.REQUEST_CALL};

    @Test
    public void grantedOnlyOnceThePermissionIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        for (int code : CODES) {
            // Robolectric starts with no runtime permissions granted.
            assertFalse(PermissionHelper.isPermissionGranted(app, code));
        }
        // Coarse location alone is enough for ACCESS_LOCATION.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
        for (int code : CODES) {
            assertTrue(PermissionHelper.isPermissionGranted(app, code));
        }
        // IMAGE_CAPTURE_PERMISSION stays false even with all four permissions granted.
        assertFalse(PermissionHelper.isPermissionGranted(app, PermissionHelper.IMAGE_CAPTURE_PERMISSION));
    }

    @Test
    public void eachRequestAsksWithItsCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Each request is checked right after it is made, because the shadow keeps only the last
        // one.
        PermissionHelper.requestCameraPermission(activity);
        assertRequest(shadow, PermissionHelper.CAMERA_REQUEST, Manifest.permission.CAMERA);
        PermissionHelper.requestWritePermission(activity);
        assertRequest(shadow, PermissionHelper.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionHelper.requestLocationPermission(activity);
        // Location asks for fine and then coarse; assertArrayEquals checks that order.
        assertRequest(shadow, PermissionHelper.ACCESS_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        PermissionHelper.requestCallPermission(activity);
        assertRequest(shadow, PermissionHelper.REQUEST_CALL, Manifest.permission.CALL_PHONE);
    }

    private static void assertRequest(ShadowActivity shadow, int code, String... permissions) {
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(code, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
    }
}
