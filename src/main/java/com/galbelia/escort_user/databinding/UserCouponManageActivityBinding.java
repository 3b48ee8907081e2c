/*
 * Holds the view references of the coupon list screen and the activity variable its layout reads.
 * The title bar is kept as a nested binding. setActivity is left to the concrete subclass that
 * wires the confirm button.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zallenor.escort_user.ui.CouponListActivity;

public abstract class UserCouponManageActivityBinding extends ViewDataBinding {

    /**
     * Holds the activity most recently passed to setActivity. The subclass builds the confirm
     * button's click listener from it.
     */
    public CouponListActivity mActivity;

    public UserCouponManageActivityBinding(Object diComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton confirmButton
        , com.zallenor.lib_common.ui.MultiStatusView statusView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.zallenor.common.databinding.CommonTitleBarBinding titleBar
    ) {
        super(diComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.statusView = statusView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }
    public abstract void setActivity(CouponListActivity activity);

    /**
     * Each view field is final and assigned once, in the constructor.
     */
    public final com.google.android.material.button.MaterialButton confirmButton;
    public final com.zallenor.lib_common.ui.MultiStatusView statusView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    public final com.zallenor.common.databinding.CommonTitleBarBinding titleBar;
}
