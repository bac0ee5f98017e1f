/*
 * Binds a drawer screen that combines a filter bar, two shimmer placeholders, a toolbar and lists,
 * and keeps its four included child bindings in step with itself. The static tables tell
 * mapBindings where each include and id-tagged view lands in a 17-slot array, and the constructor
 * hands those slots to the base class. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the four children. Change reports from the children set one
 * dirty bit each, 0x1 to 0x8, while 0x10 stands for a full rebind.
 */
package com.oblevia.asakishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The drawer root (slot 0) holds a LinearLayout (slot 1) with the filter bar and shimmer
 * includes, in which the AppBarLayout (slot 2) holds the toolbar include. Slots 3 to 6 are
 * includes and slots 7 to 16 views found by id.
 */
public class PrimaryFilterableListLayoutBindingImpl extends PrimaryFilterableListLayoutBinding {

    /**
     * Describes which slots hold includes; 17 is the total slot count and must equal the count
     * passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three arrays are parallel: primary_filterbar_layout goes to slot 4,
        // shimmer_grid_list_layout to slot 5 and shimmer_linear_list_layout to slot 6, all inside
        // the LinearLayout at slot 1.
        sIncludes.setIncludes(1,
            new String[] {"primary_filterbar_layout", "shimmer_grid_list_layout", "shimmer_linear_list_layout"},
            new int[] {4, 5, 6},
            new int[] {com.oblevia.asakishop.R.layout.primary_filterbar_layout,
                com.oblevia.asakishop.R.layout.shimmer_grid_list_layout,
                com.oblevia.asakishop.R.layout.shimmer_linear_list_layout});
        sIncludes.setIncludes(2,
            new String[] {"primary_toolbar_layout"},
            new int[] {3},
            new int[] {com.oblevia.asakishop.R.layout.primary_toolbar_layout});
        // Views found by id fill slots 7 to 16, and these numbers must line up with the indices
        // cast in the private constructor; for example, done_filter at slot 16 becomes the
        // RobotoTextView passed third.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.nested_scroll_view, 7);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.primary_recycler, 8);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.progress_bar, 9);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.empty_list_layout, 10);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.nav_view, 11);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.filter_title, 12);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.attribute_recycler_view, 13);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.filter_action, 14);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.reset_filter, 15);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.done_filter, 16);
    }
    /**
     * The slot 1 LinearLayout is not exposed by the base class and is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PrimaryFilterableListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PrimaryFilterableListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each included child handled in
        // onFieldChange. The casts follow the base constructor's parameter order, not slot order,
        // so bindings[2] (the AppBarLayout) comes first and bindings[0] (the root DrawerLayout)
        // fourth.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[12]
            , (com.oblevia.asakishop.databinding.ShimmerGridListLayoutBinding) bindings[5]
            , (com.oblevia.asakishop.databinding.ShimmerLinearListLayoutBinding) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.oblevia.asakishop.databinding.PrimaryFilterbarLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.oblevia.asakishop.databinding.PrimaryToolbarLayoutBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[15]
            );
        // Tags are cleared on the root and on the two parents of includes, slots 0 to 2.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.appbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the bit above the four child bits, so it marks a full rebind without
            // claiming that any single child changed.
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated before requestRebind so each has pending work when this binding
        // executes.
        primaryToolbar.invalidateAll();
        primaryFilterbar.invalidateAll();
        gridShimmerLayout.invalidateAll();
        listShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the child checks run outside it and stop at the
            // first child with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        if (primaryFilterbar.hasPendingBindings()) {
            return true;
        }
        if (gridShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (listShimmerLayout.hasPendingBindings()) {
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
        // Forwards the owner so the four included bindings share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
        primaryFilterbar.setLifecycleOwner(lifecycleOwner);
        gridShimmerLayout.setLifecycleOwner(lifecycleOwner);
        listShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 follow the order toolbar, filterbar, grid shimmer, list shimmer;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryToolbar((com.oblevia.asakishop.databinding.PrimaryToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangePrimaryFilterbar((com.oblevia.asakishop.databinding.PrimaryFilterbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeGridShimmerLayout((com.oblevia.asakishop.databinding.ShimmerGridListLayoutBinding) object, fieldId);
            case 3 :
                return onChangeListShimmerLayout((com.oblevia.asakishop.databinding.ShimmerLinearListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryToolbar(PrimaryToolbarLayoutBinding PrimaryToolbar, int fieldId) {
        // Field id 0 is the library's id for the whole object, so only a whole-child change sets
        // bit 0x1 and returns true. The next three handlers use 0x2, 0x4 and 0x8, so a filterbar
        // change followed by a toolbar change leaves 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryFilterbar(PrimaryFilterbarLayoutBinding PrimaryFilterbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGridShimmerLayout(ShimmerGridListLayoutBinding GridShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListShimmerLayout(ShimmerLinearListLayoutBinding ListShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children execute, so a change reported meanwhile sets its
        // bit again after the reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(primaryToolbar);
        executeBindingsOn(primaryFilterbar);
        executeBindingsOn(gridShimmerLayout);
        executeBindingsOn(listShimmerLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
