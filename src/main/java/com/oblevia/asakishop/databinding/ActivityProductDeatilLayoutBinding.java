/*
 * Gives typed access to every view of the product detail layout, so callers use fields instead of
 * looking views up by id. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_product_deatil_layout, and a subclass hands the views it found to the
 * protected constructor. Three fields hold the bindings of included layouts rather than views. The
 * constructor registers each of these with setContainedBinding, and the implementation in this
 * document forwards invalidation, pending checks, lifecycle owner and execution to them. All
 * fields are final and set once in the constructor, so the references stay fixed for the life of
 * the binding.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.customview.NeoSansProTextView;
import com.oblevia.asakishop.customview.RobotoTextView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract because it holds no refresh logic; the dirty-flag handling and the passing of work to
 * the included bindings live in a subclass.
 */
public abstract class ActivityProductDeatilLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout attributeLayout;

  @NonNull
  public final LinearLayout buyCartLayout;

  @NonNull
  public final RobotoTextView buyProduct;

  @NonNull
  public final RobotoTextView cartProduct;

  /**
   * Besides being a view, this is the container that holds the included toolbar layout; the
   * implementation maps it to slot 1 and clears its tag after mapping.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout descriptionLayout;

  /**
   * Holds the binding object of an included shimmer layout, not a view, so its inner views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ShimmerProductDetailLayoutBinding detailShimmerLayout;

  /**
   * Holds the binding of the included toolbar layout; like the other included bindings it must be
   * refreshed through this binding, which the implementation does in invalidateAll and
   * executeBindings.
   */
  @NonNull
  public final DetailsToolbarLayoutBinding detailToolbar;

  @NonNull
  public final LinearLayout favShareLayout;

  @NonNull
  public final ImageView minusQuantity;

  @NonNull
  public final LinearLayout outStockLayout;

  @NonNull
  public final ImageView plusQuantity;

  @NonNull
  public final RecyclerView productAttributesRecycler;

  @NonNull
  public final WebView productDescription;

  @NonNull
  public final NestedScrollView productDetailLayout;

  @NonNull
  public final LinearLayout productDiscount;

  @NonNull
  public final RobotoTextView productDiscountPercent;

  @NonNull
  public final AppCompatImageView productFavourite;

  @NonNull
  public final ViewPager productImageSlider;

  @NonNull
  public final RobotoTextView productOrderCount;

  @NonNull
  public final RobotoTextView productQuantity;

  @NonNull
  public final RobotoTextView productQuantityPrice;

  @NonNull
  public final AppCompatRatingBar productRating;

  @NonNull
  public final RobotoTextView productRatingText;

  @NonNull
  public final RobotoTextView productRegularPrice;

  @NonNull
  public final RobotoTextView productReviewCount;

  @NonNull
  public final RobotoTextView productSalePrice;

  @NonNull
  public final AppCompatImageView productShare;

  @NonNull
  public final RobotoTextView productShortDescription;

  @NonNull
  public final NeoSansProTextView productTitle;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final RobotoTextView ratingReview;

  @NonNull
  public final RecyclerView relatedProducts;

  @NonNull
  public final LinearLayout relatedProductsLayout;

  @NonNull
  public final LinearLayout reviewLayout;

  /**
   * Third included binding; the implementation tracks it as local observable field 2 with dirty
   * bit 0x4.
   */
  @NonNull
  public final ShimmerRelatedProductsLayoutBinding shimmerRelatedProducts;

  @NonNull
  public final LinearLayout shortDescriptionLayout;

  @NonNull
  public final CircleIndicator sliderIndicator;

  protected ActivityProductDeatilLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout attributeLayout,
      LinearLayout buyCartLayout, RobotoTextView buyProduct, RobotoTextView cartProduct,
      CollapsingToolbarLayout collapsingToolbar, LinearLayout descriptionLayout,
      ShimmerProductDetailLayoutBinding detailShimmerLayout, DetailsToolbarLayoutBinding detailToolbar,
      LinearLayout favShareLayout, ImageView minusQuantity, LinearLayout outStockLayout,
      ImageView plusQuantity, RecyclerView productAttributesRecycler, WebView productDescription,
      NestedScrollView productDetailLayout, LinearLayout productDiscount,
      RobotoTextView productDiscountPercent, AppCompatImageView productFavourite,
      ViewPager productImageSlider, RobotoTextView productOrderCount, RobotoTextView productQuantity,
      RobotoTextView productQuantityPrice, AppCompatRatingBar productRating,
      RobotoTextView productRatingText, RobotoTextView productRegularPrice,
      RobotoTextView productReviewCount, RobotoTextView productSalePrice,
      AppCompatImageView productShare, RobotoTextView productShortDescription,
      NeoSansProTextView productTitle, LinearLayout quantityLayout, RobotoTextView ratingReview,
      RecyclerView relatedProducts, LinearLayout relatedProductsLayout, LinearLayout reviewLayout,
      ShimmerRelatedProductsLayoutBinding shimmerRelatedProducts,
      LinearLayout shortDescriptionLayout, CircleIndicator sliderIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.attributeLayout = attributeLayout;
    this.buyCartLayout = buyCartLayout;
    this.buyProduct = buyProduct;
    this.cartProduct = cartProduct;
    this.collapsingToolbar = collapsingToolbar;
    this.descriptionLayout = descriptionLayout;
    this.detailShimmerLayout = detailShimmerLayout;
    // Marks the included binding as contained by this one, so that binding's rebind requests go
    // through this binding; it must come after the assignment because it reads the field.
    setContainedBinding(this.detailShimmerLayout);
    this.detailToolbar = detailToolbar;
    setContainedBinding(this.detailToolbar);
    this.favShareLayout = favShareLayout;
    this.minusQuantity = minusQuantity;
    this.outStockLayout = outStockLayout;
    this.plusQuantity = plusQuantity;
    this.productAttributesRecycler = productAttributesRecycler;
    this.productDescription = productDescription;
    this.productDetailLayout = productDetailLayout;
    this.productDiscount = productDiscount;
    this.productDiscountPercent = productDiscountPercent;
    this.productFavourite = productFavourite;
    this.productImageSlider = productImageSlider;
    this.productOrderCount = productOrderCount;
    this.productQuantity = productQuantity;
    this.productQuantityPrice = productQuantityPrice;
    this.productRating = productRating;
    this.productRatingText = productRatingText;
    this.productRegularPrice = productRegularPrice;
    this.productReviewCount = productReviewCount;
    this.productSalePrice = productSalePrice;
    this.productShare = productShare;
    this.productShortDescription = productShortDescription;
    this.productTitle = productTitle;
    this.quantityLayout = quantityLayout;
    this.ratingReview = ratingReview;
    this.relatedProducts = relatedProducts;
    this.relatedProductsLayout = relatedProductsLayout;
    this.reviewLayout = reviewLayout;
    this.shimmerRelatedProducts = shimmerRelatedProducts;
    setContainedBinding(this.shimmerRelatedProducts);
    this.shortDescriptionLayout = shortDescriptionLayout;
    this.sliderIndicator = sliderIndicator;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not yet added to it.
   */
  @NonNull
  public static ActivityProductDeatilLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component typed as Object; inflateInternal inflates the
   * layout resource and returns the binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDeatilLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDeatilLayoutBinding>inflateInternal(inflater, R.layout.activity_product_deatil_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * someone adds it.
   */
  @NonNull
  public static ActivityProductDeatilLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with a caller-chosen component; root is null and
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDeatilLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDeatilLayoutBinding>inflateInternal(inflater, R.layout.activity_product_deatil_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityProductDeatilLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id along with the view so the right binding type is built; the cast assumes
   * the result belongs to this layout.
   */
  @Deprecated
  public static ActivityProductDeatilLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductDeatilLayoutBinding)bind(component, view, R.layout.activity_product_deatil_layout);
  }
}
