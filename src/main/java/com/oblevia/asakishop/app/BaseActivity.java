/*
 * Base class for the app's screens. onCreate stores the activity as `context` and creates a
 * non-cancellable progress dialog, so subclasses must call super.onCreate before using either.
 * setToolbar installs a toolbar with an up arrow and the title in a custom text view. finish sends
 * the user home when the screen was opened from a notification.
 */
package com.oblevia.asakishop.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.oblevia.asakishop.activity.HomeActivity;
import com.oblevia.asakishop.customview.NeoSansProTextView;

public class BaseActivity extends AppCompatActivity {
    protected Context context;
    protected ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        progressDialog = new ProgressDialog(this);
        // Not cancellable, so only code can close it; every request path that shows it must
        // dismiss it.
        progressDialog.setCancelable(false);
    }

    @Override
    public void finish() {
        // A screen opened from a notification has nothing under it: leaving it opens the home screen.
        if (getIntent().getBooleanExtra("from_notification", false)) {
            startActivity(new Intent(this, HomeActivity.class));
        }
        // Called after startActivity so that the home screen is already launched when this screen
        // closes.
        super.finish();
    }

    protected void setToolbar(Toolbar toolbar, NeoSansProTextView titleView, String title) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The up arrow appears, and subclasses catch it as android.R.id.home in
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The built-in title is hidden so that only the custom title view shows text.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        titleView.setText(title);
    }
}
