/*
 * Builds the product reviews binding from its layout and keeps its two included bindings, the
 * toolbar and the review shimmer, in step with this one. The static tables drive mapBindings; the
 * constructor casts each slot to its view type and passes it to the superclass. Invalidation,
 * pending checks, the lifecycle owner and each bind pass are then forwarded to both includes, and
 * a change reported by either include sets a dirty bit of its own.
 */
package com.oblevia.asakishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The root LinearLayout (slot 0) holds the toolbar and shimmer includes (slots 1 and 2);
 * slots 3 to 7 are views found by id.
 */
public class ActivityProductReviewsLayoutBindingImpl extends ActivityProductReviewsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The name, slot and layout arrays are parallel, so adding an include means adding one
        // entry to each at the same position.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_main_layout", "shimmer_product_reviews_layout"},
            new int[] {1, 2},
            new int[] {com.oblevia.asakishop.R.layout.toolbar_main_layout,
                com.oblevia.asakishop.R.layout.shimmer_product_reviews_layout});
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slot numbers; the constructor casts each slot to the
        // type its superclass parameter expects.
        sViewsWithIds.put(com.oblevia.asakishop.R.id.nestedscroll_view, 3);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.primary_recycler, 4);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.progress_bar, 5);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.empty_list_layout, 6);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.fab_write_review, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductReviewsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProductReviewsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field ids 0 and 1 are the toolbar and the shimmer, matching onFieldChange. The slot
        // arguments follow the superclass parameter order, not slot order, so slot 6 comes first
        // and slot 1 fifth.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.oblevia.asakishop.databinding.ShimmerProductReviewsLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation, above bits 0x1 and 0x2, which the toolbar and
            // shimmer set when they report a change.
            mDirtyFlags = 0x4L;
        }
        primaryToolbar.invalidateAll();
        // The shimmer include is reached as reviewShimmerView; each include is reset so that a
        // full rebind reaches both.
        reviewShimmerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        // Asked only when neither this binding nor the toolbar has work pending; the first pending
        // one ends the check.
        if (reviewShimmerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
        reviewShimmerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryToolbar((com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) object, fieldId);
            case 1 :
                return onChangeReviewShimmerView((com.oblevia.asakishop.databinding.ShimmerProductReviewsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryToolbar(ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewShimmerView(ShimmerProductReviewsLayoutBinding ReviewShimmerView, int fieldId) {
        // Like the toolbar handler, only field id 0 counts; here it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the includes bind, so a change raised during their passes sets
        // a bit that this clear does not wipe.
        executeBindingsOn(primaryToolbar);
        executeBindingsOn(reviewShimmerView);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
