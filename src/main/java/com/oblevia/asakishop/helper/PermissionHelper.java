/*
 * Wraps Android runtime permission checks and requests for the camera, location, storage writes
 * and phone calls, keyed by the int request codes declared below. A caller passes one of these
 * codes to isPermissionGranted and, when it returns false, calls the matching request method. The
 * system reports the user's answer back to the activity under that same request code, so the
 * caller can match the result against these constants.
 */
package com.oblevia.asakishop.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHelper {
    // Request codes
    public static final int CAMERA_REQUEST = 400;
    public static final int IMAGE_CAPTURE_PERMISSION = 401;
    public static final int ACCESS_LOCATION = 403;
    public static final int WRITE_EXTERNAL_STORAGE = 405;
    public static final int REQUEST_CALL = 407;

    /**
     * Method to check whether the specified permission is granted
     */
    public static boolean isPermissionGranted(Context context, int requestCode) {
        // Runtime permissions start at API 23; below that, permissions declared in the manifest
        // are granted at install time, so the method returns true for any code, whether or not it
        // has a case here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            switch (requestCode) {
                case CAMERA_REQUEST:
                    return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

                case ACCESS_LOCATION:
                    // Either fine or coarse location counts as granted, so a true result does not
                    // mean precise location is available.
                    return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

                case WRITE_EXTERNAL_STORAGE:
                    return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

                case REQUEST_CALL:
                    return ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;

                // Codes without a case, such as IMAGE_CAPTURE_PERMISSION, return false on API 23
                // and later.
                default:
                    return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Method to request camera permission
     */
    public static void requestCameraPermission(Context context) {
        // The context must be an Activity, or the cast throws ClassCastException; the user's
        // answer arrives in that activity's onRequestPermissionsResult with CAMERA_REQUEST as its
        // code.
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
    }

    /**
     * Method to request external storage write permission
     */
    public static void requestWritePermission(Context context) {
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Method to request fine and coarse location permission
     */
    public static void requestLocationPermission(Context context) {
        // Both location permissions are requested together under the single code ACCESS_LOCATION,
        // so the result holds one grant entry for each of the two.
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, ACCESS_LOCATION);
    }

    /**
     * Method to request phone call permission
     */
    public static void requestCallPermission(Context context) {
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL);
    }


}
