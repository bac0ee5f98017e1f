/*
 * Abstract binding for the web content screen that exposes the included toolbar binding and the
 * WebView. The constructor registers the toolbar binding as contained, so that it rebinds together
 * with this one.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the web content screen: the toolbar include and the web view.
 */
public abstract class ActivityWebContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  @NonNull
  public final WebView webContent;

  protected ActivityWebContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarMainLayoutBinding primaryToolbar, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryToolbar = primaryToolbar;
    setContainedBinding(this.primaryToolbar);
    this.webContent = webContent;
  }
}
