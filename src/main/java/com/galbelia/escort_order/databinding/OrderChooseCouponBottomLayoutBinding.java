/*
 * Holds the coupon sheet's RecyclerView as a public final field for outside code to configure; the
 * subclass passes it in, and no bound variable writes it.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the coupon bottom sheet: its list.
 */
public abstract class OrderChooseCouponBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCoupon;

  public OrderChooseCouponBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupon = rvCoupon;
  }
}
