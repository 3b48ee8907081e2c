/*
 * Base of the second fill-order layout; it binds no variables, so the constructor only passes its
 * arguments to ViewDataBinding.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the second fill-order layout, which holds no views besides its root.
 */
public abstract class OrderFillOrderActivity2Binding extends ViewDataBinding {
  public OrderFillOrderActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
