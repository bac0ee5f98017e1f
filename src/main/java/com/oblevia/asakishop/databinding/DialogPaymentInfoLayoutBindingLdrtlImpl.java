/*
 * A second concrete binding for the payment info dialog layout, with the same three id-mapped text
 * views, slot numbers and dirty-flag handling as DialogPaymentInfoLayoutBindingImpl. It maps the
 * root plus slots 1 to 3 and binds no expressions, so a rebind only clears the flag.
 */
package com.oblevia.asakishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogPaymentInfoLayoutBindingLdrtlImpl extends DialogPaymentInfoLayoutBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Title, info and OK button take slots 1, 2 and 3. The root LinearLayout occupies slot 0.
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_method_title, 1);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.payment_method_info, 2);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.ok_button, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPaymentInfoLayoutBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogPaymentInfoLayoutBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse to match the superclass order okButton,
        // paymentMethodInfo, paymentMethodTitle: slot 3, then 2, then 1.
        super(bindingComponent, root, 0
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[3]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[2]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[1]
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
        // No fields are observed, so no notification can set a dirty bit.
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
