/*
 * Lists cart rows on the checkout screen. Each ProductCartModel in the list given to the
 * constructor becomes one row showing its name, quantity and total. The adapter keeps that list by
 * reference, so the caller must notify the adapter after changing it.
 */
package com.oblevia.asakishop.adapter.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.databinding.ItemCheckoutProductLayoutBinding;
import com.oblevia.asakishop.model.dbEntity.ProductCartModel;

import java.util.List;

public class CheckoutProductListAdapter extends RecyclerView.Adapter<CheckoutProductListAdapter.ViewHolder> {
    private Context context;
    private List<ProductCartModel> productList;

    public CheckoutProductListAdapter(Context context, List<ProductCartModel> productList) {
        this.context = context;
        // The list is not copied; getItemCount and onBindViewHolder read this same instance.
        this.productList = productList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemCheckoutProductLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_checkout_product_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is a valid index because RecyclerView only binds positions below
        // getItemCount.
        ProductCartModel product = productList.get(position);
        holder.binding.productName.setText(product.getProductName());
        holder.binding.productQuantity.setText(product.getProductQuantity());
        holder.binding.productTotal.setText(product.getTotalPrice());
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Holds the row's binding so that each rebind sets text on views already looked up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCheckoutProductLayoutBinding binding;

        ViewHolder(ItemCheckoutProductLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
