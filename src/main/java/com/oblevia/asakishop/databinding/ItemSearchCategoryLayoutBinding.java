/*
 * Base type for the search category item layout, exposing its one text view as categoryName. The
 * inflate overloads create the hierarchy from item_search_category_layout, and the bind overloads
 * wrap a view that already exists. Each shorter overload supplies DataBindingUtil's default
 * component and delegates to the deprecated overload that takes a component, which calls into
 * ViewDataBinding.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.customview.RobotoTextView;

public abstract class ItemSearchCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView categoryName;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   * ItemSearchCategoryLayoutBindingImpl passes 0.
   */
  protected ItemSearchCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
  }

  @NonNull
  public static ItemSearchCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, so the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<ItemSearchCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_search_category_layout, null, false, component);
  }

  @NonNull
  public static ItemSearchCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root, but the
    // returned binding still wraps the inflated layout.
    return ViewDataBinding.<ItemSearchCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_search_category_layout, root, attachToRoot, component);
  }

  public static ItemSearchCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from item_search_category_layout, because that layout
    // id is what selects the binding returned here.
    return (ItemSearchCategoryLayoutBinding)bind(component, view, R.layout.item_search_category_layout);
  }
}
