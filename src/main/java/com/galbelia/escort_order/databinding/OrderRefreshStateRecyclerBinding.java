/*
 * Holds the three views of a list layout with pull-to-refresh and a status view, a
 * SmartRefreshLayout, a MultiStatusView and a RecyclerView, as final fields set once by the
 * constructor. It declares no variables.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zallenor.lib_common.ui.MultiStatusView;

public abstract class OrderRefreshStateRecyclerBinding extends ViewDataBinding {
    public final MultiStatusView multiStatusView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final SmartRefreshLayout smartRefresh;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the shown subclass passes 0.
     */
    public OrderRefreshStateRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStatusView multiStatusView, androidx.recyclerview.widget.RecyclerView recyclerView
        , SmartRefreshLayout smartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStatusView = multiStatusView;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }

}
