/*
 * Builds the cart binding from a 7-slot array: slot 0 is the root LinearLayout, slot 1 the
 * included toolbar's binding and slots 2 to 6 the named views. It binds no variables, and its only
 * watched field is the toolbar, whose changes mark a dirty bit. Each invalidation, pending check,
 * lifecycle and binding call first handles this binding's flags or its base class, then hands the
 * work to the toolbar binding.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

public class ActivityProductCartLayoutBindingImpl extends ActivityProductCartLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The toolbar include sits inside the root, slot 0, and its binding goes to
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_layout"},
            new int[] {1},
            new int[] {com.oblevia.asakishop.R.layout.toolbar_main_layout});
        // Named views take slots 2 to 6. For example, cart_checkout is at 6, which is why the
        // constructor's first view argument reads bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.product_cart_recycler, 2);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.empty_list_layout, 3);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.cart_checkout_layout, 4);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.cart_total_price, 5);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.cart_checkout, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces this value with 0x2. Bit 0x1 is a toolbar change
     * and 0x2 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProductCartLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProductCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one watched local field, the toolbar. Arguments follow the field order, and
        // each reads its slot from the id table.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping read on the root view. setRootTag then stores this binding on
        // root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, toolbar included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, then invalidates the toolbar, so the single
                // requestRebind covers both.
                mDirtyFlags = 0x2L;
        }
        primaryToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock before the toolbar is asked;
            // pending work in either makes the result true.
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
        // There are no variables to hold, so the value is not stored and every id is reported as
        // handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryToolbar((com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryToolbar(com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1. Returning true lets the base class request a rebind.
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
        // Reading and zeroing the flags in one locked step keeps a change that arrives mid-pass
        // for the next pass. The toolbar is bound regardless of which bits were set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(primaryToolbar);
    }
}
