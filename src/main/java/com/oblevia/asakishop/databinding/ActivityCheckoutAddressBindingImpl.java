/*
 * Binds the checkout address layout to its views. A static table gives each view id a slot, and
 * mapBindings fills a 52-slot array from the inflated tree. The constructor then hands those slots
 * to the superclass fields by index. No variables are bound, so the only live state is a
 * dirty-flag mask plus the included toolbar binding. Invalidation, pending-work checks, the
 * lifecycle owner and every bind pass are forwarded to that toolbar, and its whole-object changes
 * set a bit that the next executeBindings pass clears.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevia.asakishop.BR;

public class ActivityCheckoutAddressBindingImpl extends ActivityCheckoutAddressBinding {

    /**
     * Include table: for a parent slot, it lists the name, target slot and layout resource of each
     * layout merged into that parent.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 52 to match the slot count given to mapBindings, so valid slots run from 0 to 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The root view in slot 0 holds the toolbar_main_layout include, and that include's
        // binding object, not a plain view, goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_layout"},
            new int[] {1},
            new int[] {com.oblevia.asakishop.R.layout.toolbar_main_layout});
        // Maps view id to slot index. mapBindings puts each view it finds with one of these ids at
        // that index, so an id absent from the inflated tree leaves its slot null.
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
        // Slot 29 sits between the billing group (2 to 28) and the shipping group (30 to 50) and
        // is cast to CheckBox below.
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
        // Slot 51 is the last index, so any new view needs the 52 raised here, in sIncludes and in
        // mapBindings together.
        sViewsWithIds.put(com.oblevia.asakishop.R.id.save_address, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the root's view tree into a 52-slot array, then hands that array to the private
     * constructor.
     */
    public ActivityCheckoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the toolbar (field 0) uses it.
        // Each cast picks a slot by index, in the order of the superclass constructor's
        // parameters. For example, slot 14, filled from billing_adress_layout, is passed first as
        // a RelativeLayout. A view whose real type differs from its cast throws ClassCastException
        // here.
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
        // Slot 0 is the root itself. It has no entry in the id table and is kept so its tag can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag that mapBindings read while locating the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Replaces the all-ones starting mask and schedules the first bind pass.
        invalidateAll();
    }

    /**
     * Sets bit 1 (0x2) as the full-invalidate marker. Assignment rather than OR drops a pending
     * toolbar bit, because the toolbar is invalidated directly on the next line.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        primaryToolbar.invalidateAll();
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    /**
     * Reads the mask under the same lock its writers use, and returns true as soon as any bit is
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An empty own mask still reports pending work when the included toolbar has unbound
        // changes.
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Holds no variables: every id is reported as set and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner down so the toolbar binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field id. Only id 0, the toolbar, is observed, and any other id
     * reports no change.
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
     * Only a whole-object change (BR._all) marks the toolbar dirty. For example, the mask is 0x2
     * after the constructor, and such a change makes it 0x2 | 0x1 = 0x3. Any other field id
     * returns false and leaves the mask untouched.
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
     * Takes the mask and resets it to zero inside one lock, so changes arriving during this pass
     * set fresh bits for the next pass. The pass then runs only the toolbar's pending bindings.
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
