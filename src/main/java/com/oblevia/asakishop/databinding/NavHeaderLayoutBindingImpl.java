/*
 * Concrete binding for the navigation header. mapBindings collects seven views: a RelativeLayout
 * root at index 0 and six children at the slots in sViewsWithIds. The children are cast and passed
 * to the parent type's fields. The root has no public field, so it is kept in mboundView0. A dirty
 * flag under the instance lock tracks pending rebinds, and executeBindings clears it without
 * touching any view.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevia.asakishop.R;

public class NavHeaderLayoutBindingImpl extends NavHeaderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, app_logo maps to slot 2, and bindings[2] is the first view argument to
        // super, cast to AppCompatImageView for appLogo. Changing a slot number here means
        // changing the matching cast.
        sViewsWithIds.put(R.id.default_header, 1);
        sViewsWithIds.put(R.id.app_logo, 2);
        sViewsWithIds.put(R.id.profile_header, 3);
        sViewsWithIds.put(R.id.profile_image, 4);
        sViewsWithIds.put(R.id.profile_full_name, 5);
        sViewsWithIds.put(R.id.profile_email, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    public NavHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 is the root at 0 plus the six mapped ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NavHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.oblevia.asakishop.customview.NeoSansProTextView) bindings[6]
            , (com.oblevia.asakishop.customview.NeoSansProTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        // The parent type declares no field for the root, so it is held here, and its plain tag is
        // cleared before setRootTag attaches the binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction ends here with the flag at 0x1 instead of the all-ones initial
                // value, so one rebind is scheduled for the new binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // hasPendingBindings turns false once this reset is done, until something calls
            // invalidateAll again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
