/*
 * Binds the home layout: it maps a six-slot array from the inflated tree and passes the drawer
 * root, the navigation view and two included bindings to the superclass. Every lifecycle,
 * invalidation and bind call is relayed to the included toolbar and content bindings. No variables
 * are bound. A three-bit mask records whole-object changes from either include plus a
 * full-invalidate marker, and each bind pass clears it before running both includes.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevia.asakishop.BR;

public class ActivityHomeLayoutBindingImpl extends ActivityHomeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the drawer root, 1 and 2 are the wrappers holding the includes, 3 is the
        // toolbar binding, 4 the content binding and 5 the navigation view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include inside slot 1 is bound into slot 3, and the one inside slot 2 into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"home_toolbar_layout"},
            new int[] {3},
            new int[] {com.oblevia.asakishop.R.layout.home_toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"view_home_layout"},
            new int[] {4},
            new int[] {com.oblevia.asakishop.R.layout.view_home_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.main_nav_view, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers contentView as field 0 and homeToolbar as field 1, the
        // ids onFieldChange switches on. The drawer root is slot 0 itself, so it goes to the
        // superclass field rather than a private one.
        super(bindingComponent, root, 2
            , (com.oblevia.asakishop.databinding.ViewHomeLayoutBinding) bindings[4]
            , (com.oblevia.asakishop.customview.CustomDrawerLayout) bindings[0]
            , (com.oblevia.asakishop.databinding.HomeToolbarLayoutBinding) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            );
        this.homeDrawerlayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2 (0x4), then invalidates both includes before scheduling a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        homeToolbar.invalidateAll();
        contentView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the own mask first, then the toolbar, then the content, and any one with work makes
     * the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        if (contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeToolbar.setLifecycleOwner(lifecycleOwner);
        contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the content binding and id 1 the toolbar, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentView((com.oblevia.asakishop.databinding.ViewHomeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHomeToolbar((com.oblevia.asakishop.databinding.HomeToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change to the content binding sets bit 0. From the starting 0x4 the mask
     * becomes 0x5, and a later toolbar change adds 0x2 for 0x7.
     */
    private boolean onChangeContentView(com.oblevia.asakishop.databinding.ViewHomeLayoutBinding ContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all counts, and it sets bit 1. Property-level ids return false.
     */
    private boolean onChangeHomeToolbar(com.oblevia.asakishop.databinding.HomeToolbarLayoutBinding HomeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask under the lock, then runs the toolbar's pending bindings before the
     * content's.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(homeToolbar);
        executeBindingsOn(contentView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentView
        flag 1 (0x2L): homeToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
