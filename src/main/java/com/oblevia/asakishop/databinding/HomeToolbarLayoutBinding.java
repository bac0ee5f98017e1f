/*
 * Abstract binding for the home toolbar layout, where the Toolbar is the root view and the title
 * text view is a child. Both are stored as final public fields for callers to use directly.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.customview.NeoSansProTextView;

/**
 * Toolbar of the home screen (the root) and its title view.
 */
public abstract class HomeToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NeoSansProTextView toolbarTitle;

  protected HomeToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, NeoSansProTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }
}
