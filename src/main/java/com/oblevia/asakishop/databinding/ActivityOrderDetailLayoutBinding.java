/*
 * Exposes the order detail views as final fields set once by the protected constructor, with the
 * product list as a RecyclerView and the toolbar and shimmer includes as nested bindings. Both
 * nested bindings are registered as contained in this one, so their rebind requests come up to it.
 * The class sets no text and attaches no adapter.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevia.asakishop.customview.RobotoTextView;

/**
 * Views of activity_order_detail_layout: order id, status, payment method, addresses,
 * products and total, plus the toolbar and shimmer includes.
 */
public abstract class ActivityOrderDetailLayoutBinding extends ViewDataBinding {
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

  /**
   * orderDetail and parentView are both LinearLayout, so mixing them up still compiles; choose by
   * field name.
   */
  @NonNull
  public final LinearLayout orderDetail;

  @NonNull
  public final RobotoTextView orderDetailId;

  @NonNull
  public final RobotoTextView orderStatus;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final RobotoTextView paymentMethod;

  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  /**
   * A binding, not a View; use its getRoot when the shimmer's view itself is needed.
   */
  @NonNull
  public final ShimmerOrderDetailLayoutBinding shimmerOrderDetail;

  @NonNull
  public final RobotoTextView shippingFullname;

  @NonNull
  public final RobotoTextView shippingPostalAddress;

  @NonNull
  public final RobotoTextView shippingZone;

  /**
   * Views follow the three base arguments in alphabetical order of field name. Several parameters
   * share the RobotoTextView type, so a subclass that passes two in the wrong order still compiles
   * but stores the wrong view.
   */
  protected ActivityOrderDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView billingEmail, RobotoTextView billingFullname,
      RobotoTextView billingPhone, RobotoTextView billingPostalAddress, RobotoTextView billingZone,
      RobotoTextView cancelOrder, RecyclerView checkoutProducts, RobotoTextView checkoutTotal,
      LinearLayout orderDetail, RobotoTextView orderDetailId, RobotoTextView orderStatus,
      LinearLayout parentView, RobotoTextView paymentMethod,
      ToolbarMainLayoutBinding primaryToolbar, ShimmerOrderDetailLayoutBinding shimmerOrderDetail,
      RobotoTextView shippingFullname, RobotoTextView shippingPostalAddress,
      RobotoTextView shippingZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingEmail = billingEmail;
    this.billingFullname = billingFullname;
    this.billingPhone = billingPhone;
    this.billingPostalAddress = billingPostalAddress;
    this.billingZone = billingZone;
    this.cancelOrder = cancelOrder;
    this.checkoutProducts = checkoutProducts;
    this.checkoutTotal = checkoutTotal;
    this.orderDetail = orderDetail;
    this.orderDetailId = orderDetailId;
    this.orderStatus = orderStatus;
    this.parentView = parentView;
    this.paymentMethod = paymentMethod;
    this.primaryToolbar = primaryToolbar;
    setContainedBinding(this.primaryToolbar);
    this.shimmerOrderDetail = shimmerOrderDetail;
    // Placed after its assignment for the same reason as the toolbar call above: it reads the
    // field it links.
    setContainedBinding(this.shimmerOrderDetail);
    this.shippingFullname = shippingFullname;
    this.shippingPostalAddress = shippingPostalAddress;
    this.shippingZone = shippingZone;
  }
}
