/*
 * Fills the place order binding from a 20-slot array. Slot 0 is the root LinearLayout, slot 1 the
 * included toolbar's binding and slots 2 to 19 the named views. No variables are bound here, and
 * the one watched field is the toolbar include, whose changes set a dirty bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own state
 * first and then pass the work on to the toolbar binding.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

public class ActivityPlaceOrderLayoutBindingImpl extends ActivityPlaceOrderLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 20 matches the array mapBindings builds. The toolbar include sits
        // inside the root at slot 0, and its binding is stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_layout"},
            new int[] {1},
            new int[] {com.oblevia.asakishop.R.layout.toolbar_main_layout});
        // Ids take slots 2 through 19 in the order listed, and this order sets the index each
        // constructor argument reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_fullname, 2);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_email, 3);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_phone, 4);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_zone, 5);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_postal_address, 6);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_fullname, 7);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_zone, 8);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_postal_address, 9);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.checkout_products, 10);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.checkout_total, 11);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.order_payment_method, 12);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_bank, 13);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_check, 14);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_cash, 15);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_paypal, 16);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_razorpay, 17);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.cancel_order, 18);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.place_order, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at first, and the constructor's invalidateAll replaces them with 0x2. Bit
     * 0x1 marks a toolbar change and 0x2 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPlaceOrderLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // This must be the same 20 as in the include table, or the slot indexes the constructor
        // reads would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one watched local field, the toolbar. Each cast follows the id table, not the
        // argument order: paymentCash comes before paymentCheck in the list but reads
        // bindings[15], because payment_cash was put at 15 and payment_check at 14.
        super(bindingComponent, root, 1
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[3]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[2]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[4]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[6]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[5]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[19]
            , (com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) bindings[1]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[7]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[9]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping read on the root LinearLayout. setRootTag then stores this
        // binding on root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set here. The toolbar is invalidated separately, so
                // one requestRebind covers both.
                mDirtyFlags = 0x2L;
        }
        primaryToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock; the toolbar is asked after the lock
        // is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variables exist here, so the value is not stored and every id is reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar binding, so both observe with one lifecycle.
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id means no change.
                return onChangePrimaryToolbar((com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryToolbar(com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true lets the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change during the pass is kept for
        // the next one. The toolbar is then bound whatever the bits were.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(primaryToolbar);
    }
}
