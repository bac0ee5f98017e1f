/*
 * Abstract home category item binding with no declared views; it only forwards constructor
 * arguments to ViewDataBinding.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeCategoryLayoutBinding extends ViewDataBinding {
  protected ItemHomeCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
