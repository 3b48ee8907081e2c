/*
 * Declares the abstract binding for a layout whose only exposed view is a WebView, which the
 * subclass constructor passes in and which stays final.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class OrderServiceIntroduceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public OrderServiceIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
