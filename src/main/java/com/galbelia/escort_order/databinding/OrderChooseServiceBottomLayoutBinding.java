/*
 * Holds the single list view of the bottom sheet layout as rvService, so callers reach it without
 * a view lookup. The Impl subclass fills this field from the mapped views and runs the binding
 * cycle.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the bottom sheet the service, hospital and department choices share: its list.
 */
public abstract class OrderChooseServiceBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvService;

  public OrderChooseServiceBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvService = rvService;
  }
}
