/*
 * Binds a toolbar layout whose root is an androidx Toolbar holding one NeoSansProTextView title.
 * The public constructor gathers the views into an array. The private one hands them to the
 * superclass and schedules a first rebind. After that, the dirty flag drives hasPendingBindings
 * and executeBindings, and executeBindings only clears it because no variables or observables are
 * bound.
 */
package com.oblevia.asakishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HomeToolbarLayoutBindingImpl extends HomeToolbarLayoutBinding {

    /**
     * Maps the title's view id to array slot 1; slot 0 is left for the root Toolbar.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.toolbar_title, 1);
    }

    public HomeToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers slot 0 for the root and slot 1 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private HomeToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.oblevia.asakishop.customview.NeoSansProTextView) bindings[1]
            );
        // this.toolbar is a field declared by the superclass; its tag is cleared here after
        // mapBindings has already located the view.
        this.toolbar.setTag(null);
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
