/*
 * Binds the checkout address layout to its views. A static id table and one include entry let
 * mapBindings fill a 52-slot array, and the constructor passes those slots by index to the
 * superclass fields. Nothing is bound from variables, so state is limited to a dirty-flag mask and
 * the included toolbar binding. Invalidation, pending checks, the lifecycle owner and each bind
 * pass all go through to that toolbar, and its whole-object changes set a mask bit that
 * executeBindings resets.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevia.asakishop.BR;

public class ActivityCheckoutAddressBindingLdrtlImpl extends ActivityCheckoutAddressBinding {

    /**
     * For a parent slot, lists the layout name, target slot and resource of each include merged
     * into it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 52 entries, the same count mapBindings uses, covering slots 0 through 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The root in slot 0 contains the toolbar_main_layout include, and its binding object is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_layout"},
            new int[] {1},
            new int[] {com.oblevia.asakishop.R.layout.toolbar_main_layout});
        // Id-to-slot table. Each view found with one of these ids lands at its index, and an id
        // not present in the inflated tree leaves that slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_first_name_layout, 2);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_first_name, 3);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_first_name, 4);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_last_name_layout, 5);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_last_name, 6);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_last_name, 7);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_email_layout, 8);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_email, 9);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_email, 10);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_phone_layout, 11);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_phone, 12);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_phone, 13);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_adress_layout, 14);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_address, 15);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_adress, 16);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_country_layout, 17);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_country, 18);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_country, 19);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_state_layout, 20);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_state, 21);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_state, 22);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_city_layout, 23);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_city, 24);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_city, 25);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_zip_postal_layout, 26);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.billing_icon_zip_postal, 27);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_billing_zip_postal, 28);
        // The checkbox in slot 29 separates billing slots 2 to 28 from shipping slots 30 to 50.
        sViewsWithIds.put(com.oblevia.asakishop.R.id.ship_billing_address, 29);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_first_name_layout, 30);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_icon_first_name, 31);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_shipping_first_name, 32);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_last_name_layout, 33);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_icon_last_name, 34);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_shipping_last_name, 35);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_adress_layout, 36);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_icon_address, 37);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_shipping_adress, 38);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_country_layout, 39);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_icon_country, 40);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_shipping_country, 41);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_state_layout, 42);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_icon_state, 43);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_shipping_state, 44);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_city_layout, 45);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_icon_city, 46);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_shipping_city, 47);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_zip_postal_layout, 48);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.shipping_icon_zip_postal, 49);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.input_shipping_zip_postal, 50);
        // Slot 51 is the highest index, so adding a view means raising 52 here, in sIncludes and
        // in mapBindings at once.
        sViewsWithIds.put(com.oblevia.asakishop.R.id.save_address, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the root's tree into 52 slots, then delegates to the private constructor with the
     * filled array.
     */
    public ActivityCheckoutAddressBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutAddressBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar as field 0. Casts select slots by index in the
        // superclass parameter order. For example, slot 23 (billing_city_layout) is the second
        // argument, cast to RelativeLayout. A mismatched view type throws ClassCastException at
        // this point.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[25]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[22]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[47]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[41]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[35]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[44]
            , (android.widget.EditText) bindings[50]
            , (com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) bindings[1]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[51]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[48]
            );
        // Slot 0 holds the root view, which is kept only to reset its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can later be fetched from that view.
        setRootTag(root);
        // Overwrites the all-ones initial mask and requests the first pass.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2, the full-invalidate bit, discarding any toolbar bit because
     * the toolbar is invalidated right after.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        primaryToolbar.invalidateAll();
        // Requests a later executeBindings rather than binding now.
        requestRebind();
    }

    /**
     * The mask is read under the lock, and any nonzero value means work is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With a clear own mask, pending toolbar changes still make this return true.
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored: each variable id is reported as set and the value goes unused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Shares the lifecycle owner with the included toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on local field id. Id 0 is the toolbar, and every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryToolbar((com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all. Starting from 0x2 after construction, it ORs in 0x1 for a mask of
     * 0x3. Property-level field ids return false and set nothing.
     */
    private boolean onChangePrimaryToolbar(com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Captures and zeroes the mask in one locked step, so concurrent changes mark the next pass.
     * Only the toolbar's pending bindings are executed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(primaryToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
