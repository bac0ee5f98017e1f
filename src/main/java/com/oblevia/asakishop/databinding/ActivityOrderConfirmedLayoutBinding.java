/*
 * Stores the message view and the nested toolbar binding in final fields, both set once by the
 * protected constructor.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.customview.RobotoTextView;

/**
 * Views of the order confirmed screen: the toolbar include and the message.
 */
public abstract class ActivityOrderConfirmedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView orderConfirmedMessage;

  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  protected ActivityOrderConfirmedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView orderConfirmedMessage,
      ToolbarMainLayoutBinding primaryToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderConfirmedMessage = orderConfirmedMessage;
    this.primaryToolbar = primaryToolbar;
    // Must follow the assignment because it reads the field; it makes this binding the toolbar's
    // container so the toolbar's rebind requests reach it.
    setContainedBinding(this.primaryToolbar);
  }
}
