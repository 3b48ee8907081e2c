/*
 * Abstract data-binding base for the messages list fragment layout, holding final references to
 * its multiStatusView, recycler list, smartRefresh layout, status bar view and title text. A
 * subclass locates these views in the inflated layout and hands them to the constructor.
 */
package com.galbelia.escort_messages.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zallenor.lib_common.ui.MultiStatusView;

public abstract class MessagesListFragmentBinding extends ViewDataBinding {
    
    @NonNull
    public final MultiStatusView multiStatusView;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    
    @NonNull
    public final View statusBarView;
    
    @NonNull
    public final TextView tvTitle;
    
    /**
     * The subclass passes in each view already found in the inflated layout, and they are stored
     * as given. The first three arguments go to ViewDataBinding unchanged.
     */
    public MessagesListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MultiStatusView multiStatusView, RecyclerView recyclerView,
            SmartRefreshLayout smartRefresh, View statusBarView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStatusView = multiStatusView;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }
}
