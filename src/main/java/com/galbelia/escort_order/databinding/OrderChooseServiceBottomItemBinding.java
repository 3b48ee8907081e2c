/*
 * Holds a service row's icon, radio button, price and name views plus the last ServiceItem given
 * to it. The subclass's setService stores the item and requests a rebind that writes the service
 * name. getService returns the stored item, or null before any set.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a service row of the service bottom sheet.
 */
public abstract class OrderChooseServiceBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.RadioButton rbService;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvServiceName;

  /**
   * Written only by setService; executeBindings reads it once per pass.
   */
  @Nullable
  public com.zallenor.lib_common.entity.ServiceItem mService;

  public OrderChooseServiceBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.RadioButton rbService,
      android.widget.TextView tvPrice,
      android.widget.TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rbService = rbService;
    this.tvPrice = tvPrice;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setService(@Nullable com.zallenor.lib_common.entity.ServiceItem service);

  @Nullable
  public com.zallenor.lib_common.entity.ServiceItem getService() {
    return mService;
  }
}
