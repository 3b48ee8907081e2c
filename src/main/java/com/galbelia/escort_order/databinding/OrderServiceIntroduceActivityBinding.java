/*
 * Declares the view fields of a service-introduction screen and the slot for its ServiceItem. The
 * constructor stores the eleven views a subclass locates, and mItem holds the item that a
 * subclass's setItem assigns. Callers change the item through setItem, so that the subclass can
 * also mark it dirty and request a rebind.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.ServiceItem;

public abstract class OrderServiceIntroduceActivityBinding extends ViewDataBinding {
    public final android.widget.TextView btPrice;
    public final android.widget.ImageView ivBack;
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.ImageView ivImage;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.TextView tvLabel;
    public final android.widget.TextView tvTitle;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvServiceItem;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Public and not final: setItem in the subclass writes it, and executeBindings reads it from
     * there.
     */
    public ServiceItem mItem;
    public OrderServiceIntroduceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btPrice, android.widget.ImageView ivBack
        , androidx.cardview.widget.CardView cardView, android.widget.ImageView ivImage
        , android.widget.LinearLayout linearLayout, android.widget.TextView tvLabel
        , android.widget.TextView tvTitle, com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvPrice, android.widget.TextView tvServiceItem
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The local field count goes to ViewDataBinding unchanged; the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btPrice = btPrice;
        this.ivBack = ivBack;
        this.cardView = cardView;
        this.ivImage = ivImage;
        this.linearLayout = linearLayout;
        this.tvLabel = tvLabel;
        this.tvTitle = tvTitle;
        this.tabLayout = tabLayout;
        this.tvPrice = tvPrice;
        this.tvServiceItem = tvServiceItem;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the item and schedule the views that depend on it to be rewritten.
     */
    public abstract void setItem(ServiceItem item);

}
