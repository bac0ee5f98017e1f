/*
 * Shows one product fetched from the API by the id passed in the intent. onCreate reads the
 * extras, binds the layout and sets the toolbar, then calls loadProduct. loadProduct sends the
 * request only while NetworkChangeReceiver reports a connection, and keeps the shared progress
 * dialog up until a callback arrives. A successful reply with a body goes to showProduct, which
 * fills the bound views. Any other reply, or a failed call, ends in a short toast.
 */
package com.oblevia.asakishop.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.app.BaseActivity;
import com.oblevia.asakishop.cache.preference.AppPreference;
import com.oblevia.asakishop.databinding.ActivityProductDeatilLayoutBinding;
import com.oblevia.asakishop.helper.AppHelper;
import com.oblevia.asakishop.model.product.ProductModel;
import com.oblevia.asakishop.network.ApiClient;
import com.oblevia.asakishop.receiver.NetworkChangeReceiver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductDetailActivity extends BaseActivity {
    ActivityProductDeatilLayoutBinding binding;
    /**
     * The id sent to getProduct; it is 0 when the intent carries no "product_id" extra.
     */
    private int productId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before loadProduct runs, so the request below always uses this intent's id.
        productId = getIntent().getIntExtra("product_id", 0);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_deatil_layout);
        setToolbar(binding.detailToolbar.toolbar, binding.detailToolbar.toolbarTitle, getIntent().getStringExtra("page_title"));
        loadProduct();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadProduct() {
        if (NetworkChangeReceiver.isNetworkConnected()) {
            // The dialog cannot be cancelled, as set in BaseActivity, so each callback path below
            // must dismiss it.
            progressDialog.show();
            ApiClient.getInstance().getApiInterface().getProduct(productId).enqueue(new Callback<ProductModel>() {
                @Override
                public void onResponse(@NonNull Call<ProductModel> call, @NonNull Response<ProductModel> response) {
                    progressDialog.dismiss();
                    // A 2xx status with an empty body also counts as a server error here, not only
                    // a non-2xx status.
                    if (response.isSuccessful() && response.body() != null) {
                        showProduct(response.body());
                    } else {
                        AppHelper.showShortToast(ProductDetailActivity.this, getString(R.string.server_error_msg));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ProductModel> call, @NonNull Throwable t) {
                    // onFailure covers calls that got no HTTP reply at all, such as a network
                    // drop, as opposed to the error statuses handled above.
                    progressDialog.dismiss();
                    AppHelper.showShortToast(ProductDetailActivity.this, getString(R.string.failed_msg));
                }
            });
        }
        AppHelper.noInternetWarning(context, binding.getRoot());
    }

    private void showProduct(ProductModel product) {
        // A missing key gives an empty string, so prices then show with no symbol.
        String currencySymbol = AppPreference.getInstance(context).getString("currency_symbol");
        binding.productTitle.setText(product.getName());
        // The symbol is prefixed by plain string concatenation: a symbol "$" and a price "10" show
        // as "$10".
        binding.productSalePrice.setText(currencySymbol + product.getPrice());
        binding.productRegularPrice.setText(currencySymbol + product.getRegularPrice());
        // The description is rendered as HTML with UTF-8 encoding instead of being shown as plain
        // text.
        binding.productDescription.loadData(product.getDescription(), "text/html", "UTF-8");
    }
}
