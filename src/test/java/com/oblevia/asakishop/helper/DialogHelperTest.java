/*
 * Shows each of DialogHelper's dialogs from a Robolectric activity, fetches it with
 * ShadowAlertDialog.getLatestAlertDialog, and checks button labels, cancelability and which button
 * runs the callback. The callbacks add to positiveClicks, so a count of 0 or 1 tells whether the
 * positive action ran.
 */
package com.oblevia.asakishop.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private Activity activity;
    private int positiveClicks;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume so that it can host a
        // dialog.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AlertDialog prompt() {
        // Each call shows a new dialog whose positive action adds one to positiveClicks.
        DialogHelper.showDialogPrompt(activity, "Remove", "Remove this item?", "Yes", "No", true, () -> positiveClicks++);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // The dialog's button handling is posted to the main looper; idling runs it, including the
        // dismiss, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptReportsThePositiveButtonOnly() {
        AlertDialog dialog = prompt();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The negative button closes the prompt without running the callback.
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals(0, positiveClicks);
        // The first prompt is already closed, so a new one is shown for the positive case.
        dialog = prompt();
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals(1, positiveClicks);
    }

    @Test
    public void messageDialogIsCancelableAndClosedByItsButton() {
        DialogHelper.showMessageDialog(activity, "Saved", "Your address was saved", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        // A message dialog puts its single label on the negative button and hides the positive
        // one.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void actionDialogIsNotCancelable() {
        DialogHelper.showActionDialog(activity, "Order", "Order placed", "OK", () -> positiveClicks++);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Unlike the message dialog, this one cannot be cancelled with back or by touching outside
        // it.
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void nullActivityShowsNothing() {
        DialogHelper.showMessageDialog(null, "Saved", "Your address was saved", "OK");
        // Robolectric clears the latest dialog between tests, so null here means nothing was shown
        // for a null activity.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
