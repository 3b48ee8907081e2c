/*
 * Holds the four views of one coupon row as public final fields. No bound variable exists, so
 * nothing here writes them, and outside code fills the texts and the check. The subclass looks the
 * views up and hands them in.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a coupon row: ChooseCouponAdapter sets its texts and its check.
 */
public abstract class OrderChooseCouponBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbCoupon;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvFullAmount;

  /**
   * Views arrive by position, so the subclass's argument order must follow this parameter list.
   */
  public OrderChooseCouponBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbCoupon,
      android.widget.TextView tvDiscount,
      android.widget.TextView tvEndTime,
      android.widget.TextView tvFullAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCoupon = rbCoupon;
    this.tvDiscount = tvDiscount;
    this.tvEndTime = tvEndTime;
    this.tvFullAmount = tvFullAmount;
  }
}
