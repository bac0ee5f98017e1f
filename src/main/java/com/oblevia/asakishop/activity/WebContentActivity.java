/*
 * Opens a web page named by the intent. It takes the toolbar title from the "page_title" extra and
 * loads the "web_url" extra into the bound web view. The up arrow closes it through
 * BaseActivity.finish.
 */
package com.oblevia.asakishop.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.app.BaseActivity;
import com.oblevia.asakishop.databinding.ActivityWebContentLayoutBinding;

public class WebContentActivity extends BaseActivity {
    ActivityWebContentLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_content_layout);
        setToolbar(binding.primaryToolbar.toolbar, binding.primaryToolbar.toolbarTitle, getIntent().getStringExtra("page_title"));
        // The URL is loaded as soon as the screen is created; the extra is passed through without
        // any check.
        binding.webContent.loadUrl(getIntent().getStringExtra("web_url"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
