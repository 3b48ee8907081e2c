/*
 * Holds the view references of the address management screen and the activity variable its layout
 * reads. The title bar is kept as a nested binding rather than a plain view. setActivity is left
 * to the concrete subclass that wires the edit button.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zallenor.escort_user.ui.AddressManageActivity;

public abstract class UserAddressManageActivityBinding extends ViewDataBinding {

    /**
     * Holds the activity most recently passed to setActivity. The subclass builds the edit
     * button's click listener from it.
     */
    public AddressManageActivity mActivity;

    public UserAddressManageActivityBinding(Object diComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton editButton
        , com.zallenor.lib_common.ui.MultiStatusView statusView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.zallenor.common.databinding.CommonTitleBarBinding titleBar
    ) {
        super(diComponent, root, localFieldCount);
        this.editButton = editButton;
        this.statusView = statusView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }
    public abstract void setActivity(AddressManageActivity activity);

    public final com.google.android.material.button.MaterialButton editButton;
    public final com.zallenor.lib_common.ui.MultiStatusView statusView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    public final com.zallenor.common.databinding.CommonTitleBarBinding titleBar;
}
