/*
 * Declares the escort list screen's views as final fields set once in the constructor, with the
 * included title bar held as its own binding. It also keeps the two layout variables mActivity and
 * mViewModel. The Impl subclass is the only writer of those variables, through setActivity and
 * setViewModel; each setter marks its own dirty bit and schedules a rebind. The getters return the
 * last value set, or null before that.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the escort list screen: search box, title bar, refresh layout, status view and
 * list.
 */
public abstract class OrderEscortListActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final com.zallenor.lib_common.ui.MultiStatusView multiStatusView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.zallenor.common.databinding.CommonTitleBarBinding titleBar;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Null until setActivity runs; while it is null, the search text has no click listener.
   */
  @Nullable
  public com.zallenor.escort_order.ui.EscortorListActivity mActivity;

  /**
   * Null until setViewModel runs; while it is null, edits to the search box are not stored
   * anywhere.
   */
  @Nullable
  public com.zallenor.escort_order.viewmodel.EscortorListViewModel mViewModel;

  public OrderEscortListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etKeyword,
      com.zallenor.lib_common.ui.MultiStatusView multiStatusView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.zallenor.common.databinding.CommonTitleBarBinding titleBar,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
  }

  public abstract void setActivity(@Nullable com.zallenor.escort_order.ui.EscortorListActivity activity);

  @Nullable
  public com.zallenor.escort_order.ui.EscortorListActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.EscortorListViewModel viewModel);

  @Nullable
  public com.zallenor.escort_order.viewmodel.EscortorListViewModel getViewModel() {
    return mViewModel;
  }
}
