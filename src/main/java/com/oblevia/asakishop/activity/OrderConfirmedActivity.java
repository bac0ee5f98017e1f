/*
 * Shows the order-confirmed screen. It sets the toolbar title and the confirmation message from
 * string resources. The up arrow closes the screen through finish, which BaseActivity overrides.
 */
package com.oblevia.asakishop.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.app.BaseActivity;
import com.oblevia.asakishop.databinding.ActivityOrderConfirmedLayoutBinding;

public class OrderConfirmedActivity extends BaseActivity {
    ActivityOrderConfirmedLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_confirmed_layout);
        setToolbar(binding.primaryToolbar.toolbar, binding.primaryToolbar.toolbarTitle, getString(R.string.toolbar_order_confirmed));
        binding.orderConfirmedMessage.setText(getString(R.string.order_confirmed_msg));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow ends the screen. When it was opened from a notification,
        // BaseActivity.finish starts HomeActivity first; any other item goes to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
