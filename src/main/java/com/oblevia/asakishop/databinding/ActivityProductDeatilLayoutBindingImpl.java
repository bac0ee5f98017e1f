/*
 * Fills in the product detail binding by walking the inflated view tree once and passing every
 * view it finds to the abstract parent. Two static tables steer that walk: sIncludes records which
 * container views hold included layouts and which slot each included binding goes into, and
 * sViewsWithIds maps view ids to slots 7 to 41. The flag table binds no variables, so refreshing
 * only means keeping a set of dirty bits and passing invalidation, pending checks, lifecycle owner
 * and execution on to the three included bindings. Changes those bindings report come in through
 * onFieldChange, and each one sets a single bit.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevia.asakishop.R;

public class ActivityProductDeatilLayoutBindingImpl extends ActivityProductDeatilLayoutBinding {

    /**
     * Describes the included layouts for a 42-slot bindings array; each setIncludes call gives the
     * container slot, the include tag, the slot the child binding goes into and the child's layout
     * resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The same count, 42, is passed to mapBindings in the public constructor, so slots run
        // from 0 to 41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Example: slot 1 is collapsingToolbar, and the details_toolbar_layout inside it is bound
        // into slot 4, which the private constructor casts to DetailsToolbarLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"details_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.details_toolbar_layout});
        // Slot 2 is mboundView2, whose included shimmer_product_detail_layout binding lands in
        // slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_product_detail_layout"},
            new int[] {5},
            new int[] {R.layout.shimmer_product_detail_layout});
        // Slot 3 is mboundView3, whose included shimmer_related_products_layout binding lands in
        // slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_related_products_layout"},
            new int[] {6},
            new int[] {R.layout.shimmer_related_products_layout});
        // Views found by their id get one slot each, 7 to 41; these indices must match the casts
        // in the private constructor, for example product_title at 15 becomes productTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.product_image_slider, 8);
        sViewsWithIds.put(R.id.slider_indicator, 9);
        sViewsWithIds.put(R.id.fav_share_layout, 10);
        sViewsWithIds.put(R.id.product_favourite, 11);
        sViewsWithIds.put(R.id.product_share, 12);
        sViewsWithIds.put(R.id.out_stock_layout, 13);
        sViewsWithIds.put(R.id.product_detail_layout, 14);
        sViewsWithIds.put(R.id.product_title, 15);
        sViewsWithIds.put(R.id.review_layout, 16);
        sViewsWithIds.put(R.id.product_rating, 17);
        sViewsWithIds.put(R.id.product_rating_text, 18);
        sViewsWithIds.put(R.id.product_review_count, 19);
        sViewsWithIds.put(R.id.rating_review, 20);
        sViewsWithIds.put(R.id.product_order_count, 21);
        sViewsWithIds.put(R.id.product_sale_price, 22);
        sViewsWithIds.put(R.id.product_discount, 23);
        sViewsWithIds.put(R.id.product_discount_percent, 24);
        sViewsWithIds.put(R.id.product_regular_price, 25);
        sViewsWithIds.put(R.id.short_description_layout, 26);
        sViewsWithIds.put(R.id.product_short_description, 27);
        sViewsWithIds.put(R.id.attribute_layout, 28);
        sViewsWithIds.put(R.id.product_attributes_recycler, 29);
        sViewsWithIds.put(R.id.quantity_layout, 30);
        sViewsWithIds.put(R.id.minus_quantity, 31);
        sViewsWithIds.put(R.id.product_quantity, 32);
        sViewsWithIds.put(R.id.plus_quantity, 33);
        sViewsWithIds.put(R.id.product_quantity_price, 34);
        sViewsWithIds.put(R.id.description_layout, 35);
        sViewsWithIds.put(R.id.product_description, 36);
        sViewsWithIds.put(R.id.related_products_layout, 37);
        sViewsWithIds.put(R.id.related_products, 38);
        sViewsWithIds.put(R.id.buy_cart_layout, 39);
        sViewsWithIds.put(R.id.buy_product, 40);
        sViewsWithIds.put(R.id.cart_product, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept only so its mapping tag can be cleared; the parent class has no field for slot 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Same role as mboundView2, for slot 3, which hosts the related-products shimmer include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks root once and returns an Object[42] holding each view or included binding
     * at its slot; the included binding objects are created during that walk.
     */
    public ActivityProductDeatilLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the mapped array exists before super runs; the 3 passed next is the number
     * of local observable fields, matching localFieldId 0 to 2 in onFieldChange.
     */
    private ActivityProductDeatilLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[40]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[41]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (com.oblevia.asakishop.databinding.ShimmerProductDetailLayoutBinding) bindings[5]
            , (com.oblevia.asakishop.databinding.DetailsToolbarLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.webkit.WebView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[21]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[32]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[17]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[18]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[25]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[19]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[27]
            , (com.oblevia.asakishop.customview.NeoSansProTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (com.oblevia.asakishop.customview.RobotoTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (com.oblevia.asakishop.databinding.ShimmerRelatedProductsLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (me.relex.circleindicator.CircleIndicator) bindings[9]
            );
        // Clears the tags that marked slots 0 to 3 for mapBindings, now that those views are held
        // in fields.
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Makes the first rebind pending for this binding and all three included bindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 3 alone, the table entry tied to no variable, then invalidates
     * each included binding before requestRebind so their first pass is pending too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        detailToolbar.invalidateAll();
        detailShimmerLayout.invalidateAll();
        shimmerRelatedProducts.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock that writers also hold, then each included
     * binding in turn, toolbar first, and returns true at the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailToolbar.hasPendingBindings()) {
            return true;
        }
        if (detailShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerRelatedProducts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Calls super first to set the owner on this binding, then gives the same owner to each
     * included binding so all of them observe one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailToolbar.setLifecycleOwner(lifecycleOwner);
        detailShimmerLayout.setLifecycleOwner(lifecycleOwner);
        shimmerRelatedProducts.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1 and 2 stand for the detail shimmer, the toolbar and the related shimmer; any other
     * id returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailShimmerLayout((com.oblevia.asakishop.databinding.ShimmerProductDetailLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDetailToolbar((com.oblevia.asakishop.databinding.DetailsToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeShimmerRelatedProducts((com.oblevia.asakishop.databinding.ShimmerRelatedProductsLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for "all properties changed"
    private boolean onChangeDetailShimmerLayout(com.oblevia.asakishop.databinding.ShimmerProductDetailLayoutBinding DetailShimmerLayout, int fieldId) {
        // Only a whole-object change sets bit 0 (0x1) and returns true; a change to a single
        // property of the included binding returns false, so this binding is not rebound for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 1 (0x2); for example, if fieldId 0 arrives after invalidateAll but before
     * a pass runs, mDirtyFlags goes from 0x8 to 0x8 | 0x2 = 0xA.
     */
    private boolean onChangeDetailToolbar(com.oblevia.asakishop.databinding.DetailsToolbarLayoutBinding DetailToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 2 (0x4) for the related-products shimmer binding.
     */
    private boolean onChangeShimmerRelatedProducts(com.oblevia.asakishop.databinding.ShimmerRelatedProductsLayoutBinding ShimmerRelatedProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * bits for the next pass instead of being lost; no view here reads the flags, so the pass only
     * runs the included bindings' pending work in the order toolbar, detail shimmer, related
     * shimmer.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailToolbar);
        executeBindingsOn(detailShimmerLayout);
        executeBindingsOn(shimmerRelatedProducts);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailShimmerLayout
        flag 1 (0x2L): detailToolbar
        flag 2 (0x4L): shimmerRelatedProducts
        flag 3 (0x8L): null
    flag mapping end*/
}
