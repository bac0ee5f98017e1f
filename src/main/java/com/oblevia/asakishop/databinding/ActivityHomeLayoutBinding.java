/*
 * Declares the home screen binding: public final fields for the drawer root, the navigation view
 * and two included-layout bindings. Static factories inflate activity_home_layout or bind an
 * existing view, and each returns an instance of a concrete subclass.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.customview.CustomDrawerLayout;

public abstract class ActivityHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewHomeLayoutBinding contentView;

  @NonNull
  public final CustomDrawerLayout homeDrawerlayout;

  @NonNull
  public final HomeToolbarLayoutBinding homeToolbar;

  @NonNull
  public final NavigationView mainNavView;

  /**
   * Each included binding is marked as contained right after assignment, so rebind requests from
   * contentView and homeToolbar are handled through this binding.
   */
  protected ActivityHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewHomeLayoutBinding contentView, CustomDrawerLayout homeDrawerlayout,
      HomeToolbarLayoutBinding homeToolbar, NavigationView mainNavView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    setContainedBinding(this.contentView);
    this.homeDrawerlayout = homeDrawerlayout;
    this.homeToolbar = homeToolbar;
    setContainedBinding(this.homeToolbar);
    this.mainNavView = mainNavView;
  }

  /**
   * Uses the app-wide default component, and adds the inflated view to root when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeLayoutBinding>inflateInternal(inflater, R.layout.activity_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against a parent.
   */
  @NonNull
  public static ActivityHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeLayoutBinding>inflateInternal(inflater, R.layout.activity_home_layout, null, false, component);
  }

  /**
   * Binds an already inflated activity_home_layout view using the default component.
   */
  public static ActivityHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeLayoutBinding)bind(component, view, R.layout.activity_home_layout);
  }
}
