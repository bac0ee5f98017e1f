package com.oblevia.asakishop.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.oblevia.asakishop.R;

/**
 * Static helpers that build and show AlertDialogs with the app's DialogTheme.
 */
public class DialogHelper {
    public static void showDialogPrompt(Activity activity, String title, String message, String positiveLabel,
                                        String negativeLabel, boolean isCancelable, DialogActionListener dialogActionListener) {
        showDialog(activity, title, message, positiveLabel, negativeLabel, isCancelable, dialogActionListener);
    }

    public static void showMessageDialog(Activity activity, String title, String message, String positiveLabel) {
        // No listener is passed, so the label goes on the negative button, which only closes the
        // dialog; the back key closes it too, as isCancelable true allows.
        showDialog(activity, title, message, null, positiveLabel, true, null);

    }

    public static void showActionDialog(Activity activity, String title, String message, String positiveLabel, DialogActionListener dialogActionListener) {
        // Not cancelable, so the user must press the button. The negative label is null, so no
        // negative button text is set.
        showDialog(activity, title, message, positiveLabel, null, false, dialogActionListener);
    }

    private static void showDialog(Activity activity, String title, String message, String positiveLabel,
                                   String negativeLabel, boolean isCancelable, DialogActionListener dialogActionListener) {

        // A null activity shows nothing and gives no error.
        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogTheme);

            // Set Title
            if (title != null) {
                builder.setTitle(title);
            }

            // Set Message
            builder.setMessage(message);

            // Set Cancelable
            builder.setCancelable(isCancelable);

            // Do something on positive button click
            if (dialogActionListener != null) {
                // The positive button is added only when a listener is given.
                builder.setPositiveButton(positiveLabel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is closed before the callback runs, so the callback can open
                        // another dialog or finish the activity.
                        dialog.cancel();
                        dialogActionListener.onPositiveClick();
                    }
                });
            }

            // Do something on negative button click
            if (dialogActionListener != null || negativeLabel != null) {
                // The negative button only closes the dialog. The listener gets no callback for
                // it.
                builder.setNegativeButton(negativeLabel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
            }

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * Only the positive choice is reported.
     */
    public interface DialogActionListener {
        void onPositiveClick();
    }
}
