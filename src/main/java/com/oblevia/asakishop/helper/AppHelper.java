/*
 * Static UI helpers: short and long toasts, HTML-to-Spanned conversion, and a Snackbar that
 * appears only when NetworkChangeReceiver reports no connection.
 */
package com.oblevia.asakishop.helper;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.receiver.NetworkChangeReceiver;

public class AppHelper {
    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static Spanned fromHtml(String html) {
        // FROM_HTML_MODE_LEGACY puts two newlines between block-level elements such as paragraphs.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Called after every request, so it warns only when there is no connection.
     */
    public static void noInternetWarning(Context context, View view) {
        if (!NetworkChangeReceiver.isNetworkConnected()) {
            // Snackbar.make searches upward from view for a suitable parent and throws
            // IllegalArgumentException if it finds none, so view must be attached.
            Snackbar.make(view, context.getString(R.string.no_internet_msg), Snackbar.LENGTH_LONG).show();
        }
    }
}
