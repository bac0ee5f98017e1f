/*
 * Connects the order detail screen's views to its binding object. A static table tells the mapping
 * step which slot each view id and each included layout takes, and the private constructor casts
 * those slots into the fields the base class holds. The binding has no variables of its own; its
 * work is to keep two included bindings, the toolbar and the shimmer placeholder, in step with it.
 * A change reported by either include sets a bit in mDirtyFlags, and invalidateAll sets a bit of
 * its own. executeBindings clears the bits and then runs the pending bindings on both includes.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

public class ActivityOrderDetailLayoutBindingImpl extends ActivityOrderDetailLayoutBinding {

    /**
     * Sized for 19 binding slots. Each entry says which slot's view holds an include and which
     * slot that include's binding takes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The toolbar include sits inside slot 0, the root, and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_layout"},
            new int[] {2},
            new int[] {com.oblevia.asakishop.R.layout.toolbar_main_layout});
        // The shimmer include sits inside slot 1, and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_order_detail_layout"},
            new int[] {3},
            new int[] {com.oblevia.asakishop.R.layout.shimmer_order_detail_layout});
        // Maps each view id to its slot in the bindings array. Numbering starts at 4 because slots
        // 0 to 3 hold the root, the shimmer container and the two include bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.order_detail, 4);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.order_detail_id, 5);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.order_status, 6);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_method, 7);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_fullname, 8);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_email, 9);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_phone, 10);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_zone, 11);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_postal_address, 12);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_fullname, 13);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_zone, 14);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_postal_address, 15);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.checkout_products, 16);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.checkout_total, 17);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.cancel_order, 18);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass. Bit 0x1 marks a shimmer change, 0x2 a toolbar change and 0x4 a full
     * refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetailLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root view and returns a 19-slot array filled from the tables
        // above, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, the two includes, which onFieldChange tells
        // apart as ids 0 and 1. Each cast takes its slot from the id table: billingEmail reads
        // bindings[9] because billing_email was put at 9.
        super(bindingComponent, root, 2
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[9]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[8]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[10]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[12]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[11]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[5]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[7]
            , (com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) bindings[2]
            , (com.oblevia.asakishop.databinding.ShimmerOrderDetailLayoutBinding) bindings[3]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[13]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[15]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[14]
            );
        // Slot 1 is the RelativeLayout that holds the shimmer include; this binding uses it only
        // to clear its tag.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tag the mapping step read on the root container. setRootTag then stores this
        // binding on root so that later lookups from that view find it.
        this.parentView.setTag(null);
        setRootTag(root);
        // Queues the first binding pass; without it the includes would not be bound until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-refresh bit under the lock. It then invalidates both includes, so
        // each of them also rebinds before the single rebind request.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        primaryToolbar.invalidateAll();
        shimmerOrderDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock, and the includes are asked after the
        // lock is released. Pending work in any of the three makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerOrderDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The binding declares no variables, so the value is not stored and every id is reported
        // as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that both includes observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
        shimmerOrderDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shimmer include and 1 is the toolbar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerOrderDetail((com.oblevia.asakishop.databinding.ShimmerOrderDetailLayoutBinding) object, fieldId);
            case 1 :
                return onChangePrimaryToolbar((com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerOrderDetail(com.oblevia.asakishop.databinding.ShimmerOrderDetailLayoutBinding ShimmerOrderDetail, int fieldId) {
        // Only field id 0 from the shimmer binding counts. It sets bit 0x1 and returns true, which
        // lets the base class request a rebind.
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
    private boolean onChangePrimaryToolbar(com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
        // The toolbar binding follows the same rule and marks bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change reported during the pass
        // sets a fresh bit for the next pass. Neither include reads the flags, so both are bound
        // on every pass, toolbar first.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(primaryToolbar);
        executeBindingsOn(shimmerOrderDetail);
    }
}
