/*
 * Keeps references to one coupon row's seven views: a plain View and six TextViews, three of them
 * with descriptive names and three with numbered ones. They are passed to the constructor once and
 * stored in final fields, so a holder keeps pointing at the same views for its whole life.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for one coupon row. It has no variables: the adapter writes the discount, the condition
 * and the end time into their text views.
 */
public abstract class UserCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final View orderView5;

  @NonNull
  public final TextView conditionText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView userTextview10;

  @NonNull
  public final TextView userTextview11;

  @NonNull
  public final TextView userTextview8;

  /**
   * Six TextView parameters follow one another here. The caller's order must match, since a
   * swapped pair compiles but shows, for example, the end time where the discount belongs.
   */
  public UserCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View orderView5, TextView conditionText, TextView endTimeText, TextView discountText,
      TextView userTextview10, TextView userTextview11, TextView userTextview8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderView5 = orderView5;
    this.conditionText = conditionText;
    this.endTimeText = endTimeText;
    this.discountText = discountText;
    this.userTextview10 = userTextview10;
    this.userTextview11 = userTextview11;
    this.userTextview8 = userTextview8;
  }
}
