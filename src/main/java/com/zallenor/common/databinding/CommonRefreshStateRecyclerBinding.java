/*
 * Abstract binding for the refresh/status/recycler layout. It exposes the layout's three
 * id-bearing views as final public fields, set once in the constructor. The concrete subclass
 * pulls those views out of the mapped view array and hands them in.
 */
package com.zallenor.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zallenor.lib_common.ui.MultiStatusView;

public abstract class CommonRefreshStateRecyclerBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so no observable
   * fields are tracked.
   */
  public CommonRefreshStateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStatusView multiStatusView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public final MultiStatusView multiStatusView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout smartRefreshLayout;
}
