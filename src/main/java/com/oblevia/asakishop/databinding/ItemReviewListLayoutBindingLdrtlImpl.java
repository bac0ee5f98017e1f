/*
 * Binds the review list item views in the same way as the other review item binding. mapBindings
 * fills six slots, with the root LinearLayout at 0 and the avatar, rating, name, date and content
 * views at 1 to 5. These slots are cast and stored in the parent type's fields. invalidateAll sets
 * a single dirty bit and schedules a rebind, hasPendingBindings reports that bit, and
 * executeBindings zeroes it, because setVariable stores no values for it to apply.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevia.asakishop.R;

public class ItemReviewListLayoutBindingLdrtlImpl extends ItemReviewListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_image, 1);
        sViewsWithIds.put(R.id.review_rating, 2);
        sViewsWithIds.put(R.id.reviewer_name, 3);
        sViewsWithIds.put(R.id.review_date, 4);
        sViewsWithIds.put(R.id.review_content, 5);
    }
    public ItemReviewListLayoutBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 covers index 0 for the root plus the five ids mapped above, so the
        // highest index used, 5, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReviewListLayoutBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[5]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[3]
            );
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with the single bit 0x1, so after
                // construction hasPendingBindings is true until the scheduled executeBindings
                // runs.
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
            // Reading and zeroing the flag inside one lock means an invalidateAll from another
            // thread lands either before the swap or after it, where it leaves a fresh bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
