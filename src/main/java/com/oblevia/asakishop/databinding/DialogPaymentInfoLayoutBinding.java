/*
 * Abstract binding for the payment info dialog, exposing the OK button and the method title and
 * description text views as final fields. The constructor receives them in the order OK button,
 * info, title.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.customview.RobotoTextView;

/**
 * Views of the payment information dialog: title, description and OK action.
 */
public abstract class DialogPaymentInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView okButton;

  @NonNull
  public final RobotoTextView paymentMethodInfo;

  @NonNull
  public final RobotoTextView paymentMethodTitle;

  protected DialogPaymentInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView okButton, RobotoTextView paymentMethodInfo,
      RobotoTextView paymentMethodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.paymentMethodInfo = paymentMethodInfo;
    this.paymentMethodTitle = paymentMethodTitle;
  }
}
