/*
 * Declares the place order screen's binding. Its public final fields give direct access to the
 * billing and shipping text views, the product RecyclerView, the total, the payment RadioGroup
 * with its five RadioButtons, the cancel and place actions, and the included toolbar's own
 * binding. The constructor only stores the views that a subclass hands it. The static inflate and
 * bind methods are how callers obtain an instance for activity_place_order_layout.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.customview.RobotoTextView;

public abstract class ActivityPlaceOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView billingEmail;

  @NonNull
  public final RobotoTextView billingFullname;

  @NonNull
  public final RobotoTextView billingPhone;

  @NonNull
  public final RobotoTextView billingPostalAddress;

  @NonNull
  public final RobotoTextView billingZone;

  @NonNull
  public final RobotoTextView cancelOrder;

  @NonNull
  public final RecyclerView checkoutProducts;

  @NonNull
  public final RobotoTextView checkoutTotal;

  @NonNull
  public final RadioGroup orderPaymentMethod;

  @NonNull
  public final RadioButton paymentBank;

  @NonNull
  public final RadioButton paymentCash;

  @NonNull
  public final RadioButton paymentCheck;

  @NonNull
  public final RadioButton paymentPaypal;

  @NonNull
  public final RadioButton paymentRazorpay;

  @NonNull
  public final RobotoTextView placeOrder;

  /**
   * The included toolbar is exposed as its binding rather than as a view, so callers reach the
   * toolbar's views through this object.
   */
  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  @NonNull
  public final RobotoTextView shippingFullname;

  @NonNull
  public final RobotoTextView shippingPostalAddress;

  @NonNull
  public final RobotoTextView shippingZone;

  /**
   * _localFieldCount is passed to the base class as the number of observed local slots. The view
   * arguments come in alphabetical field order, not in slot order.
   */
  protected ActivityPlaceOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView billingEmail, RobotoTextView billingFullname,
      RobotoTextView billingPhone, RobotoTextView billingPostalAddress,
      RobotoTextView billingZone, RobotoTextView cancelOrder, RecyclerView checkoutProducts,
      RobotoTextView checkoutTotal, RadioGroup orderPaymentMethod, RadioButton paymentBank,
      RadioButton paymentCash, RadioButton paymentCheck, RadioButton paymentPaypal,
      RadioButton paymentRazorpay, RobotoTextView placeOrder,
      ToolbarMainLayoutBinding primaryToolbar, RobotoTextView shippingFullname,
      RobotoTextView shippingPostalAddress, RobotoTextView shippingZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingEmail = billingEmail;
    this.billingFullname = billingFullname;
    this.billingPhone = billingPhone;
    this.billingPostalAddress = billingPostalAddress;
    this.billingZone = billingZone;
    this.cancelOrder = cancelOrder;
    this.checkoutProducts = checkoutProducts;
    this.checkoutTotal = checkoutTotal;
    this.orderPaymentMethod = orderPaymentMethod;
    this.paymentBank = paymentBank;
    this.paymentCash = paymentCash;
    this.paymentCheck = paymentCheck;
    this.paymentPaypal = paymentPaypal;
    this.paymentRazorpay = paymentRazorpay;
    this.placeOrder = placeOrder;
    this.primaryToolbar = primaryToolbar;
    // Links the toolbar binding to this one, so the data binding library treats it as contained in
    // this binding. The call must come after the assignment because it is passed the stored field.
    setContainedBinding(this.primaryToolbar);
    this.shippingFullname = shippingFullname;
    this.shippingPostalAddress = shippingPostalAddress;
    this.shippingZone = shippingZone;
  }

  @NonNull
  public static ActivityPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. When attachToRoot is false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_place_order_layout and returns its binding, using the component the caller
    // passes.
    return ViewDataBinding.<ActivityPlaceOrderLayoutBinding>inflateInternal(inflater, R.layout.activity_place_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is attached nowhere, and the caller must add it or
    // set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceOrderLayoutBinding>inflateInternal(inflater, R.layout.activity_place_order_layout, null, false, component);
  }

  public static ActivityPlaceOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_place_order_layout, since the lookup goes
    // by that layout id and the result is cast to this type.
    return (ActivityPlaceOrderLayoutBinding)bind(component, view, R.layout.activity_place_order_layout);
  }
}
