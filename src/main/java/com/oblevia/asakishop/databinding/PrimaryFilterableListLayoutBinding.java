/*
 * Base type for the filterable list layout. It exposes the layout's views as final fields set once
 * in its constructor, including a drawer, an app bar, two RecyclerViews, text views, LinearLayout
 * containers, a NestedScrollView and a ProgressBar. Four of the fields are bindings of included
 * layouts rather than views. The constructor registers each of these with setContainedBinding so
 * they are tied to this binding. The inflate and bind overloads resolve
 * primary_filterable_list_layout; the ones without a component supply DataBindingUtil's default
 * and forward to the deprecated variants.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.oblevia.asakishop.R;
import com.oblevia.asakishop.customview.RobotoTextView;

public abstract class PrimaryFilterableListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RecyclerView attributeRecyclerView;

  @NonNull
  public final RobotoTextView doneFilter;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final LinearLayout filterAction;

  @NonNull
  public final RobotoTextView filterTitle;

  /**
   * This field holds a binding rather than a view, so the included layout's views are reached
   * through it, for example gridShimmerLayout.getRoot().
   */
  @NonNull
  public final ShimmerGridListLayoutBinding gridShimmerLayout;

  @NonNull
  public final ShimmerLinearListLayoutBinding listShimmerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final PrimaryFilterbarLayoutBinding primaryFilterbar;

  @NonNull
  public final RecyclerView primaryRecycler;

  @NonNull
  public final PrimaryToolbarLayoutBinding primaryToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RobotoTextView resetFilter;

  /**
   * The arguments after _localFieldCount include three RobotoTextView, two RecyclerView and two
   * LinearLayout parameters. A subclass that passes same-typed values in the wrong order compiles
   * but binds the wrong views, so its argument order must follow this list exactly.
   */
  protected PrimaryFilterableListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, RecyclerView attributeRecyclerView,
      RobotoTextView doneFilter, DrawerLayout drawerLayout, LinearLayout emptyListLayout,
      LinearLayout filterAction, RobotoTextView filterTitle,
      ShimmerGridListLayoutBinding gridShimmerLayout, ShimmerLinearListLayoutBinding listShimmerLayout,
      NavigationView navView, NestedScrollView nestedScrollView,
      PrimaryFilterbarLayoutBinding primaryFilterbar, RecyclerView primaryRecycler,
      PrimaryToolbarLayoutBinding primaryToolbar, ProgressBar progressBar,
      RobotoTextView resetFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.attributeRecyclerView = attributeRecyclerView;
    this.doneFilter = doneFilter;
    this.drawerLayout = drawerLayout;
    this.emptyListLayout = emptyListLayout;
    this.filterAction = filterAction;
    this.filterTitle = filterTitle;
    this.gridShimmerLayout = gridShimmerLayout;
    // setContainedBinding records this binding as the child's container, so a request to execute
    // the child's pending bindings is routed through this binding. It runs after the assignment
    // because it receives the field just set.
    setContainedBinding(this.gridShimmerLayout);
    this.listShimmerLayout = listShimmerLayout;
    // The list shimmer binding needs the same registration as the grid one; without it the two
    // would be handled separately from this binding.
    setContainedBinding(this.listShimmerLayout);
    this.navView = navView;
    this.nestedScrollView = nestedScrollView;
    this.primaryFilterbar = primaryFilterbar;
    // The filter bar is an included layout binding and is registered the same way.
    setContainedBinding(this.primaryFilterbar);
    this.primaryRecycler = primaryRecycler;
    // primaryRecycler is a plain view, so unlike the bindings around it, it needs no registration.
    this.primaryToolbar = primaryToolbar;
    // The toolbar binding is the fourth and last included binding registered.
    setContainedBinding(this.primaryToolbar);
    this.progressBar = progressBar;
    this.resetFilter = resetFilter;
  }

  @NonNull
  public static PrimaryFilterableListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrimaryFilterableListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the screen's root view is returned detached, ready
    // for use as a content view or a fragment view.
    return ViewDataBinding.<PrimaryFilterableListLayoutBinding>inflateInternal(inflater, R.layout.primary_filterable_list_layout, null, false, component);
  }

  @NonNull
  public static PrimaryFilterableListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrimaryFilterableListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the inflated layout is added to root, and the
    // returned binding still wraps the inflated layout.
    return ViewDataBinding.<PrimaryFilterableListLayoutBinding>inflateInternal(inflater, R.layout.primary_filterable_list_layout, root, attachToRoot, component);
  }

  public static PrimaryFilterableListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrimaryFilterableListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views whose root came from primary_filterable_list_layout, since
    // that layout id decides which binding is created.
    return (PrimaryFilterableListLayoutBinding)bind(component, view, R.layout.primary_filterable_list_layout);
  }
}
