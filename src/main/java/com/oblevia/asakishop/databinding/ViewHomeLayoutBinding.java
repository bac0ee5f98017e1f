/*
 * Declares the views of view_home_layout, grouped as a slider, a category card and a LinearLayout
 * holding the content sections. The slider is a ViewPager with a CircleIndicator and a shimmer
 * placeholder. The category card holds a RecyclerView with its own shimmer. contentShimmerLayout,
 * featuredProducts, hotDeal, newArrival and specialSale are bindings of included layouts rather
 * than plain views, and the constructor registers each with setContainedBinding. The static
 * inflate and bind overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the view_home_layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHomeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryRecyclerView;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout categoryShimmerView;
    @NonNull
    public final androidx.cardview.widget.CardView categoryView;
    @NonNull
    public final android.widget.LinearLayout contentListLayout;
    @NonNull
    public final ShimmerGridListLayoutBinding contentShimmerLayout;
    @NonNull
    public final ContentHorizontalListLayoutBinding featuredProducts;
    @NonNull
    public final ContentVerticalListLayoutBinding hotDeal;
    @NonNull
    public final ContentVerticalListLayoutBinding newArrival;
    @NonNull
    public final ContentVerticalListLayoutBinding specialSale;
    @NonNull
    public final me.relex.circleindicator.CircleIndicator sliderIndicator;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout sliderShimmerView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager sliderViewpager;

    /**
     * Arguments are positional and not in field declaration order: specialSale comes last, after
     * sliderViewpager, while the fields list it before sliderIndicator. A subclass must follow
     * this parameter order; ViewHomeLayoutBindingImpl passes bindings[7] in that last position.
     */
    protected ViewHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categoryRecyclerView
        , com.facebook.shimmer.ShimmerFrameLayout categoryShimmerView
        , androidx.cardview.widget.CardView categoryView
        , android.widget.LinearLayout contentListLayout
        , ShimmerGridListLayoutBinding contentShimmerLayout
        , ContentHorizontalListLayoutBinding featuredProducts
        , ContentVerticalListLayoutBinding hotDeal
        , ContentVerticalListLayoutBinding newArrival
        , me.relex.circleindicator.CircleIndicator sliderIndicator
        , com.facebook.shimmer.ShimmerFrameLayout sliderShimmerView
        , androidx.viewpager.widget.ViewPager sliderViewpager
        , ContentVerticalListLayoutBinding specialSale
    ) {
        // _localFieldCount counts observed fields, and ViewHomeLayoutBindingImpl passes 5, one per
        // included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryRecyclerView = categoryRecyclerView;
        this.categoryShimmerView = categoryShimmerView;
        this.categoryView = categoryView;
        this.contentListLayout = contentListLayout;
        this.contentShimmerLayout = contentShimmerLayout;
        // setContainedBinding makes this binding the container of the included one, so rebind
        // requests from the child are routed through this binding. The same call follows each of
        // the other included bindings below.
        setContainedBinding(this.contentShimmerLayout);
        this.featuredProducts = featuredProducts;
        setContainedBinding(this.featuredProducts);
        this.hotDeal = hotDeal;
        setContainedBinding(this.hotDeal);
        this.newArrival = newArrival;
        setContainedBinding(this.newArrival);
        this.sliderIndicator = sliderIndicator;
        this.sliderShimmerView = sliderShimmerView;
        this.sliderViewpager = sliderViewpager;
        this.specialSale = specialSale;
        setContainedBinding(this.specialSale);
    }
    @NonNull
    public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to view_home_layout, and root and attachToRoot reach the inflater
        // unchanged.
        return ViewDataBinding.<ViewHomeLayoutBinding>inflateInternal(inflater, com.oblevia.asakishop.R.layout.view_home_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so the returned root view is not yet part of any
        // hierarchy.
        return ViewDataBinding.<ViewHomeLayoutBinding>inflateInternal(inflater, com.oblevia.asakishop.R.layout.view_home_layout, null, false, component);
    }
    @NonNull
    public static ViewHomeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an already inflated view_home_layout tree; the cast relies on the lookup for
        // that layout id producing a ViewHomeLayoutBinding.
        return (ViewHomeLayoutBinding)bind(component, view, com.oblevia.asakishop.R.layout.view_home_layout);
    }
}
