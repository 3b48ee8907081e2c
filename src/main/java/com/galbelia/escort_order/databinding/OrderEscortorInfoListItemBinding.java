/*
 * Holds the image, price, introduction and service-name views of one service row and the
 * ServiceItem bound to it. A subclass implements setServiceItem and the rebinding; the getter
 * returns whatever was last stored, and inflate creates a row from order_escortor_info_list_item.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_order.R;

/**
 * Base binding of a service row of an escort's services.
 */
public abstract class OrderEscortorInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView orderImageview13;

  @NonNull
  public final android.widget.TextView priceView;

  @NonNull
  public final android.widget.TextView tvIntroduce;

  @NonNull
  public final android.widget.TextView tvServiceName;

  /**
   * Written only by the subclass's setServiceItem; may be null.
   */
  @Nullable
  public com.zallenor.lib_common.entity.ServiceItem mServiceItem;

  /**
   * The views are stored in parameter order; the subclass passes the price view second and the
   * service name last.
   */
  public OrderEscortorInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView orderImageview13,
      android.widget.TextView priceView,
      android.widget.TextView tvIntroduce,
      android.widget.TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderImageview13 = orderImageview13;
    this.priceView = priceView;
    this.tvIntroduce = tvIntroduce;
    this.tvServiceName = tvServiceName;
  }

  /**
   * The subclass stores the value in mServiceItem, marks it dirty and requests a rebind.
   */
  public abstract void setServiceItem(@Nullable com.zallenor.lib_common.entity.ServiceItem serviceItem);

  @Nullable
  public com.zallenor.lib_common.entity.ServiceItem getServiceItem() {
    return mServiceItem;
  }

  @NonNull
  public static OrderEscortorInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the row stays detached.
    return DataBindingUtil.inflate(inflater, R.layout.order_escortor_info_list_item, root, attachToRoot);
  }
}
