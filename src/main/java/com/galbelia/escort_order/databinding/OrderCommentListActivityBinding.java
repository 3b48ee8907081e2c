/*
 * Gives the comment list screen typed access to the included title bar binding, the multi-status
 * view, the list and the refresh layout, all final and set once by the constructor. The Impl
 * subclass picks them from the mapped views and registers the title bar binding as a child, so the
 * title bar is rebound together with this binding.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the comment list screen: title bar, refresh layout, status view and list.
 */
public abstract class OrderCommentListActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.zallenor.common.databinding.CommonTitleBarBinding commonTitleBar;

  @NonNull
  public final com.zallenor.lib_common.ui.MultiStatusView multiStatusView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  public OrderCommentListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zallenor.common.databinding.CommonTitleBarBinding commonTitleBar,
      com.zallenor.lib_common.ui.MultiStatusView multiStatusView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }
}
