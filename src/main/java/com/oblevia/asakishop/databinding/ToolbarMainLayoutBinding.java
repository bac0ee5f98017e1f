/*
 * Declares the view fields of toolbar_main_layout, a Toolbar and a NeoSansProTextView title, plus
 * the static entry points that create a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses such as ToolbarMainLayoutBindingImpl look up
 * the views and pass them to the protected constructor.
 */
package com.oblevia.asakishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarMainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.oblevia.asakishop.customview.NeoSansProTextView toolbarTitle;

    protected ToolbarMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , com.oblevia.asakishop.customview.NeoSansProTextView toolbarTitle
    ) {
        // _localFieldCount is the number of observed fields, and ToolbarMainLayoutBindingImpl
        // passes 0 because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static ToolbarMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only uses root for
        // its layout parameters.
        return ViewDataBinding.<ToolbarMainLayoutBinding>inflateInternal(inflater, com.oblevia.asakishop.R.layout.toolbar_main_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ToolbarMainLayoutBinding>inflateInternal(inflater, com.oblevia.asakishop.R.layout.toolbar_main_layout, null, false, component);
    }
    @NonNull
    public static ToolbarMainLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this for a view already inflated from toolbar_main_layout; the cast relies on the
        // binding looked up for that layout id being a ToolbarMainLayoutBinding.
        return (ToolbarMainLayoutBinding)bind(component, view, com.oblevia.asakishop.R.layout.toolbar_main_layout);
    }
}
