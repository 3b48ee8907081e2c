/*
 * Holds the function list screen's status view, list, refresh container and the included title
 * bar's binding as final fields, each assigned once by the constructor from objects the subclass
 * has already looked up.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zallenor.common.databinding.CommonTitleBarBinding;
import com.zallenor.lib_common.ui.MultiStatusView;

public abstract class HomeFunctionListActivityBinding extends ViewDataBinding {
  public final MultiStatusView multiStatusView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout smartRefresh;

  /**
   * This is a whole binding for the included layout rather than a view, so the subclass has to
   * forward invalidation, lifecycle and execution calls to it.
   */
  public final CommonTitleBarBinding commonTitleBar;

  public HomeFunctionListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStatusView multiStatusView, RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      CommonTitleBarBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.commonTitleBar = commonTitleBar;
  }
}
