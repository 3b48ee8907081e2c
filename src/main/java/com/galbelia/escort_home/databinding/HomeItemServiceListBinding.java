/*
 * Abstract binding for one service list entry. It holds six views and the ServiceBean whose title
 * and price the layout shows. The concrete subclass supplies the views through the constructor and
 * implements setServiceBean.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.ServiceBean;

/**
 * Base binding for one service list entry: title and price come from mServiceBean.
 * HomeItemServiceListBindingImpl supplies the views in this constructor's order.
 */
public abstract class HomeItemServiceListBinding extends ViewDataBinding {
  /**
   * Public and not final. Assigning it directly bypasses the abstract setter that implementations
   * override.
   */
  public ServiceBean mServiceBean;

  public final ImageView ivIcon;

  public final TextView tvPerTime;

  public final TextView tvPrice;

  public final TextView tvReservation;

  public final TextView tvTitle;

  public final TextView tvYuan;

  /**
   * The six views arrive in name order, so the subclass's bindings array indexes must follow this
   * same sequence.
   */
  public HomeItemServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvPerTime, TextView tvPrice, TextView tvReservation,
      TextView tvTitle, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvPerTime = tvPerTime;
    this.tvPrice = tvPrice;
    this.tvReservation = tvReservation;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  public abstract void setServiceBean(ServiceBean serviceBean);
}
