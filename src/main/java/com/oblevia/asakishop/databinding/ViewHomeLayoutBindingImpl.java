/*
 * Concrete binding for view_home_layout, built on a table of 14 binding slots. Slots 0–2 hold
 * tagged container views, slots 3–7 the included layouts and slots 8–13 views located by id. The
 * constructor hands the mapped objects to the parent, and invalidateAll then marks this binding
 * and every included binding dirty. Each included binding is observed as a local field; a change
 * reported with fieldId 0 sets that child's dirty bit. executeBindings clears all bits and runs
 * each child's pending bindings. hasPendingBindings and setLifecycleOwner likewise fan out to the
 * five children.
 */
package com.oblevia.asakishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHomeLayoutBindingImpl extends ViewHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 matches the array size given to mapBindings: 0–2 tagged views, 3–7 includes, 8–13
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1, a RelativeLayout, holds one include, shimmer_grid_list_layout, whose
        // binding lands in slot 3 and becomes contentShimmerLayout.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_grid_list_layout"},
            new int[] {3},
            new int[] {com.oblevia.asakishop.R.layout.shimmer_grid_list_layout});
        // The view in slot 2, contentListLayout, holds four includes that are listed in tag order
        // and sent to slots 4–7. The constructor reads them as 4 newArrival, 5 featuredProducts, 6
        // hotDeal and 7 specialSale, so reordering either list changes which section a field
        // points to.
        sIncludes.setIncludes(2, 
            new String[] {"content_vertical_list_layout", "content_horizontal_list_layout", "content_vertical_list_layout", "content_vertical_list_layout"},
            new int[] {4, 5, 6, 7},
            new int[] {com.oblevia.asakishop.R.layout.content_vertical_list_layout,
                com.oblevia.asakishop.R.layout.content_horizontal_list_layout,
                com.oblevia.asakishop.R.layout.content_vertical_list_layout,
                com.oblevia.asakishop.R.layout.content_vertical_list_layout});
        // Untagged views are located by id into slots 8–13; for example, slider_viewpager goes
        // into bindings[9], which the constructor casts to ViewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblevia.asakishop.R.id.slider_shimmerView, 8);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.slider_viewpager, 9);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.slider_indicator, 10);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.category_shimmerView, 11);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.category_view, 12);
        sViewsWithIds.put(com.oblevia.asakishop.R.id.category_recyclerView, 13);
    }
    /**
     * Slots 0 and 1 are held only here; the abstract class exposes neither view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ViewHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0–4, which onFieldChange maps to the
        // included bindings.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.oblevia.asakishop.databinding.ShimmerGridListLayoutBinding) bindings[3]
            , (com.oblevia.asakishop.databinding.ContentHorizontalListLayoutBinding) bindings[5]
            , (com.oblevia.asakishop.databinding.ContentVerticalListLayoutBinding) bindings[6]
            , (com.oblevia.asakishop.databinding.ContentVerticalListLayoutBinding) bindings[4]
            , (me.relex.circleindicator.CircleIndicator) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.oblevia.asakishop.databinding.ContentVerticalListLayoutBinding) bindings[7]
            );
        // The tags that let mapBindings find slots 0–2 are cleared once those views are held in
        // fields.
        this.contentListLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the bit not tied to any child. The children's bits 0x1–0x10 are
                // not set here; each child is invalidated directly below instead.
                mDirtyFlags = 0x20L;
        }
        // Each included binding invalidates itself, so its own views are rebound as well, not just
        // this binding's flag.
        contentShimmerLayout.invalidateAll();
        newArrival.invalidateAll();
        featuredProducts.invalidateAll();
        hotDeal.invalidateAll();
        specialSale.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding may be clean while a child still has work, so the children are checked in
        // turn and the first with pending bindings ends the search.
        if (contentShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (newArrival.hasPendingBindings()) {
            return true;
        }
        if (featuredProducts.hasPendingBindings()) {
            return true;
        }
        if (hotDeal.hasPendingBindings()) {
            return true;
        }
        if (specialSale.hasPendingBindings()) {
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
        // The owner is stored on this binding and then handed to each included binding, so all
        // five use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        contentShimmerLayout.setLifecycleOwner(lifecycleOwner);
        newArrival.setLifecycleOwner(lifecycleOwner);
        featuredProducts.setLifecycleOwner(lifecycleOwner);
        hotDeal.setLifecycleOwner(lifecycleOwner);
        specialSale.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id: 0 hotDeal, 1 contentShimmerLayout, 2
        // featuredProducts, 3 specialSale, 4 newArrival. Ids outside 0–4 return false, and the
        // cast in each case must match the binding observed at that id.
        switch (localFieldId) {
            case 0 :
                return onChangeHotDeal((com.oblevia.asakishop.databinding.ContentVerticalListLayoutBinding) object, fieldId);
            case 1 :
                return onChangeContentShimmerLayout((com.oblevia.asakishop.databinding.ShimmerGridListLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFeaturedProducts((com.oblevia.asakishop.databinding.ContentHorizontalListLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSpecialSale((com.oblevia.asakishop.databinding.ContentVerticalListLayoutBinding) object, fieldId);
            case 4 :
                return onChangeNewArrival((com.oblevia.asakishop.databinding.ContentVerticalListLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeHotDeal(ContentVerticalListLayoutBinding HotDeal, int fieldId) {
        // Any other property id of the child returns false and leaves the flags alone. For fieldId
        // 0 on hotDeal the flags gain 0x1, so 0x0 becomes 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when contentShimmerLayout reports fieldId 0, and returns false otherwise.
     */
    private boolean onChangeContentShimmerLayout(ShimmerGridListLayoutBinding ContentShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4 for featuredProducts.
     */
    private boolean onChangeFeaturedProducts(ContentHorizontalListLayoutBinding FeaturedProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x8 for specialSale.
     */
    private boolean onChangeSpecialSale(ContentVerticalListLayoutBinding SpecialSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is for newArrival; together with the other four children's bits and 0x20 the full
     * set is 0x3F.
     */
    private boolean onChangeNewArrival(ContentVerticalListLayoutBinding NewArrival, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set by a concurrent onChange call is
            // either taken in this pass or stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's own pending bindings within this pass, in
        // the order of the calls below.
        executeBindingsOn(contentShimmerLayout);
        executeBindingsOn(newArrival);
        executeBindingsOn(featuredProducts);
        executeBindingsOn(hotDeal);
        executeBindingsOn(specialSale);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotDeal
        flag 1 (0x2L): contentShimmerLayout
        flag 2 (0x4L): featuredProducts
        flag 3 (0x8L): specialSale
        flag 4 (0x10L): newArrival
        flag 5 (0x20L): null
    flag mapping end*/
}
