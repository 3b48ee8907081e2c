/*
 * Holds the views of one service row (an icon and five text views) together with the ServiceItem
 * the row shows. A subclass passes the inflated views to the constructor once, and after that the
 * view fields never change. The item goes the other way: the subclass implements setServiceItem,
 * while getServiceItem only reads back mServiceItem.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a service row of the hospital detail screen.
 */
public abstract class OrderHospitalServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvPerTime;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvReservation;

  @NonNull
  public final android.widget.TextView tvServiceItem;

  @NonNull
  public final android.widget.TextView tvYuan;

  /**
   * Stays null until setServiceItem's implementation stores a value here, and getServiceItem
   * returns it unchanged, so callers must expect null.
   */
  @Nullable
  public com.zallenor.lib_common.entity.ServiceItem mServiceItem;

  /**
   * The view arguments are positional and five of them share the type TextView, so a caller that
   * swaps two of them still compiles but fills the wrong fields.
   */
  public OrderHospitalServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvPerTime,
      android.widget.TextView tvPrice,
      android.widget.TextView tvReservation,
      android.widget.TextView tvServiceItem,
      android.widget.TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvPerTime = tvPerTime;
    this.tvPrice = tvPrice;
    this.tvReservation = tvReservation;
    this.tvServiceItem = tvServiceItem;
    this.tvYuan = tvYuan;
  }

  public abstract void setServiceItem(@Nullable com.zallenor.lib_common.entity.ServiceItem serviceItem);

  @Nullable
  public com.zallenor.lib_common.entity.ServiceItem getServiceItem() {
    return mServiceItem;
  }
}
