/*
 * Binds a checkout product row: a LinearLayout root with three RobotoTextView children found by
 * id. The public constructor maps the views into a four-slot array using the id table. The private
 * one passes slots 1 to 3 to the superclass fields and keeps slot 0 as the root. No variables or
 * observed fields exist, so executeBindings only clears the dirty flag set by invalidateAll.
 */
package com.oblevia.asakishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCheckoutProductLayoutBindingImpl extends ItemCheckoutProductLayoutBinding {

    /**
     * Gives each child id its array slot; for example product_quantity goes to slot 2, which
     * becomes the productQuantity field.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.product_name, 1);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.product_quantity, 2);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.product_total, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckoutProductLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root at slot 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemCheckoutProductLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, consistent with onFieldChange returning false for any change.
        super(bindingComponent, root, 0
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[1]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[2]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
