/*
 * Abstract binding that exposes one RobotoTextView as a public final field; the constructor
 * forwards component, root and field count to ViewDataBinding, then stores the view it was given.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.customview.RobotoTextView;

/**
 * Binding of spinner_item_layout, whose only view is the text view root.
 */
public abstract class SpinnerItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView spinnerTextItem;

  protected SpinnerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView spinnerTextItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerTextItem = spinnerTextItem;
  }
}
