/*
 * Declares the shopping cart screen's binding. It has fields for the checkout button and its
 * RelativeLayout, the total price text, the emptyListLayout container, the cart RecyclerView and
 * the included toolbar's binding. A subclass supplies the views through the constructor. The
 * static inflate and bind methods are how callers get an instance for
 * activity_product_cart_layout.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.customview.RobotoTextView;

public abstract class ActivityProductCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cartCheckout;

  @NonNull
  public final RelativeLayout cartCheckoutLayout;

  @NonNull
  public final RobotoTextView cartTotalPrice;

  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  @NonNull
  public final RecyclerView productCartRecycler;

  /**
   * The view arguments come in alphabetical field order. _localFieldCount goes to the base class
   * as the number of observed local slots.
   */
  protected ActivityProductCartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cartCheckout, RelativeLayout cartCheckoutLayout,
      RobotoTextView cartTotalPrice, LinearLayout emptyListLayout,
      ToolbarMainLayoutBinding primaryToolbar, RecyclerView productCartRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartCheckout = cartCheckout;
    this.cartCheckoutLayout = cartCheckoutLayout;
    this.cartTotalPrice = cartTotalPrice;
    this.emptyListLayout = emptyListLayout;
    this.primaryToolbar = primaryToolbar;
    // Attaches the toolbar binding to this one. This must follow the assignment because it is
    // passed the stored field.
    setContainedBinding(this.primaryToolbar);
    this.productCartRecycler = productCartRecycler;
  }

  @NonNull
  public static ActivityProductCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. The parent may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_product_cart_layout and returns the binding of its root.
    return ViewDataBinding.<ActivityProductCartLayoutBinding>inflateInternal(inflater, R.layout.activity_product_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityProductCartLayoutBinding>inflateInternal(inflater, R.layout.activity_product_cart_layout, null, false, component);
  }

  public static ActivityProductCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductCartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of that layout, since the lookup uses its layout id and the
    // result is cast to this type.
    return (ActivityProductCartLayoutBinding)bind(component, view, R.layout.activity_product_cart_layout);
  }
}
