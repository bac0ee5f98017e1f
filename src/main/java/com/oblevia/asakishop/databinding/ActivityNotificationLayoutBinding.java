/*
 * No view fields are declared; the constructor passes the binding component, root view and
 * observed-field count unchanged to ViewDataBinding.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityNotificationLayoutBinding extends ViewDataBinding {
  protected ActivityNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
