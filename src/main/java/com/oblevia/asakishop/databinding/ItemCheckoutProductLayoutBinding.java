/*
 * Abstract binding that holds three RobotoTextView references for a checkout product row, set once
 * in the constructor and final afterwards.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.customview.RobotoTextView;

/**
 * Views of one checkout product row: name, quantity and total.
 */
public abstract class ItemCheckoutProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView productName;

  @NonNull
  public final RobotoTextView productQuantity;

  @NonNull
  public final RobotoTextView productTotal;

  /**
   * The views arrive already cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, and the fields are assigned after super returns.
   */
  protected ItemCheckoutProductLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView productName, RobotoTextView productQuantity,
      RobotoTextView productTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
    this.productQuantity = productQuantity;
    this.productTotal = productTotal;
  }
}
