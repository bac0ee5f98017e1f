/*
 * Opens the home screen. It inflates the home layout through data binding and puts the app name in
 * the toolbar through BaseActivity.setToolbar, which also turns on the up arrow.
 */
package com.oblevia.asakishop.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.app.BaseActivity;
import com.oblevia.asakishop.databinding.ActivityHomeLayoutBinding;

public class HomeActivity extends BaseActivity {
    ActivityHomeLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_layout);
        setToolbar(binding.homeToolbar.toolbar, binding.homeToolbar.toolbarTitle, getString(R.string.app_name));
    }
}
