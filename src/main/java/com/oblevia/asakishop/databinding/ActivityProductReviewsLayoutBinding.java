/*
 * Gives typed access to the views of the product reviews layout, with two fields that hold the
 * bindings of included layouts instead of views. The inflate and bind factories resolve
 * R.layout.activity_product_reviews_layout through ViewDataBinding, and the protected constructor
 * stores the views a subclass found, registering both included bindings as contained.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.oblevia.asakishop.R;

/**
 * Abstract; dirty tracking and forwarding to the included bindings are left to a subclass.
 */
public abstract class ActivityProductReviewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final FloatingActionButton fabWriteReview;

  @NonNull
  public final NestedScrollView nestedscrollView;

  @NonNull
  public final RecyclerView primaryRecycler;

  /**
   * Binding of the included toolbar layout, not a view; its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Second included binding; like primaryToolbar it is linked to this binding in the constructor.
   */
  @NonNull
  public final ShimmerProductReviewsLayoutBinding reviewShimmerView;

  /**
   * Stores each argument unchanged; _localFieldCount sets how many observable slots the base class
   * reserves.
   */
  protected ActivityProductReviewsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyListLayout, FloatingActionButton fabWriteReview,
      NestedScrollView nestedscrollView, RecyclerView primaryRecycler,
      ToolbarMainLayoutBinding primaryToolbar, ProgressBar progressBar,
      ShimmerProductReviewsLayoutBinding reviewShimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.fabWriteReview = fabWriteReview;
    this.nestedscrollView = nestedscrollView;
    this.primaryRecycler = primaryRecycler;
    this.primaryToolbar = primaryToolbar;
    // Must follow the assignment, since it registers the stored field as a binding contained by
    // this one.
    setContainedBinding(this.primaryToolbar);
    this.progressBar = progressBar;
    this.reviewShimmerView = reviewShimmerView;
    setContainedBinding(this.reviewShimmerView);
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProductReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProductReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductReviewsLayoutBinding>inflateInternal(inflater, R.layout.activity_product_reviews_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ActivityProductReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal along with the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityProductReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductReviewsLayoutBinding>inflateInternal(inflater, R.layout.activity_product_reviews_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityProductReviewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the matching binding is built; the cast assumes it is of this type.
   */
  @Deprecated
  public static ActivityProductReviewsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductReviewsLayoutBinding)bind(component, view, R.layout.activity_product_reviews_layout);
  }
}
