/*
 * Holds the views of a review list item and keeps the data-binding bookkeeping for them. The
 * public constructor has mapBindings gather six views into an array: the root LinearLayout at
 * index 0 and five children at the slots set in sViewsWithIds. The private constructor casts each
 * slot and passes it to the parent type's fields. A dirty flag guarded by the instance lock
 * records whether a rebind is pending, and executeBindings clears it without writing to the views.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevia.asakishop.R;

public class ItemReviewListLayoutBindingImpl extends ItemReviewListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a child view id to its slot in the bindings array, and the casts in the
        // private constructor depend on these numbers. For example, review_rating at 2 must stay
        // the AppCompatRatingBar slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_image, 1);
        sViewsWithIds.put(R.id.review_rating, 2);
        sViewsWithIds.put(R.id.reviewer_name, 3);
        sViewsWithIds.put(R.id.review_date, 4);
        sViewsWithIds.put(R.id.review_content, 5);
    }
    public ItemReviewListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReviewListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[5]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[3]
            );
        // Clears the plain tag on the root before setRootTag attaches this binding to the same
        // view.
        this.parentView.setTag(null);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
