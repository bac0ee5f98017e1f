/*
 * Base type for the navigation header layout. It exposes that layout's views as final fields,
 * which are assigned once in the constructor so callers reach them without findViewById. The
 * inflate overloads build the hierarchy from nav_header_layout, and the bind overloads wrap an
 * existing view. The overloads without a component supply DataBindingUtil's default one and
 * forward to the deprecated variants, which call ViewDataBinding's inflateInternal or bind.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.R;
import com.oblevia.asakishop.customview.NeoSansProTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final LinearLayout defaultHeader;

  @NonNull
  public final NeoSansProTextView profileEmail;

  @NonNull
  public final NeoSansProTextView profileFullName;

  @NonNull
  public final LinearLayout profileHeader;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Several parameters share a type: defaultHeader and profileHeader are both LinearLayout, and
   * profileEmail and profileFullName are both NeoSansProTextView. A subclass that passes a pair in
   * the wrong order still compiles but wires each field to the other view, so argument order must
   * match this signature exactly.
   */
  protected NavHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appLogo, LinearLayout defaultHeader, NeoSansProTextView profileEmail,
      NeoSansProTextView profileFullName, LinearLayout profileHeader, CircleImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.defaultHeader = defaultHeader;
    this.profileEmail = profileEmail;
    this.profileFullName = profileFullName;
    this.profileHeader = profileHeader;
    this.profileImage = profileImage;
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the header detached, so it can be handed to a
    // container that attaches header views itself.
    return ViewDataBinding.<NavHeaderLayoutBinding>inflateInternal(inflater, R.layout.nav_header_layout, null, false, component);
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only adds the default component, so attaching
    // behaves as in a plain layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderLayoutBinding>inflateInternal(inflater, R.layout.nav_header_layout, root, attachToRoot, component);
  }

  public static NavHeaderLayoutBinding bind(@NonNull View view) {
    // The view passed in must be the root of a nav_header_layout hierarchy; the deprecated
    // overload below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, so a view from a different layout
    // cannot produce this type.
    return (NavHeaderLayoutBinding)bind(component, view, R.layout.nav_header_layout);
  }
}
