/*
 * Holds the cashier screen's views (confirm button, card, layouts, divider views, amount and total
 * texts, a WeChat radio button and a nested title-bar binding) and three variables: the order, the
 * OrderPayAcitivy and the OrderPayViewModel. The constructor stores the inflated views in final
 * fields in one fixed order. Each variable has an abstract setter for a subclass to implement, and
 * a getter that only returns the matching field, which stays null until that setter stores a
 * value.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the cashier screen. The field names are those that OrderPayAcitivy and the Impl
 * use; views that the Impl finds by id only keep names after their ids.
 */
public abstract class OrderPayActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btConfirmPay;

  @NonNull
  public final androidx.cardview.widget.CardView orderCardview8;

  @NonNull
  public final android.widget.ImageView orderImageview20;

  @NonNull
  public final android.widget.LinearLayout orderLinearlayout6;

  @NonNull
  public final android.widget.LinearLayout orderLinearlayout7;

  /**
   * order_linearlayout4 and order_linearlayout3 keep underscored names, unlike the camel-case
   * fields around them, and every reference must spell them exactly so. In the constructor, 4 also
   * comes before 3.
   */
  @NonNull
  public final android.widget.LinearLayout order_linearlayout4;

  @NonNull
  public final android.widget.LinearLayout order_linearlayout3;

  @NonNull
  public final android.widget.TextView orderTextview56;

  @NonNull
  public final android.widget.TextView tvServiceItem;

  @NonNull
  public final android.widget.TextView orderTextview58;

  @NonNull
  public final android.widget.TextView orderTextview59;

  /**
   * orderView4 to orderView6 are plain View objects, not widgets, so only View methods such as
   * visibility apply to them.
   */
  @NonNull
  public final android.view.View orderView4;

  @NonNull
  public final android.view.View orderView5;

  @NonNull
  public final android.view.View orderView6;

  /**
   * titleBar is a nested CommonTitleBarBinding rather than a view, and the title bar's views are
   * reached through it.
   */
  @NonNull
  public final com.zallenor.common.databinding.CommonTitleBarBinding titleBar;

  /**
   * amountText and totalAmountText are adjacent TextViews that the constructor takes back to back,
   * so swapping them compiles but shows each amount in the other's place.
   */
  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView totalAmountText;

  /**
   * Despite the tv prefix this is a MaterialRadioButton, so it carries a checked state as well as
   * text.
   */
  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton tvWeChat;

  @Nullable
  public com.zallenor.lib_common.entity.OrderReponse mOrder;

  /**
   * Holds the OrderPayAcitivy screen object itself as a variable, beside the order and the view
   * model. It stays null until setActivity's implementation stores it.
   */
  @Nullable
  public com.zallenor.escort_order.ui.OrderPayAcitivy mActivity;

  @Nullable
  public com.zallenor.escort_order.viewmodel.OrderPayViewModel mViewModel;

  /**
   * Eighteen view arguments arrive by position. Where neighbouring types differ, a swap fails to
   * compile, but runs of the same type (the LinearLayouts, the TextViews, the three Views) can be
   * swapped silently.
   */
  public OrderPayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btConfirmPay,
      androidx.cardview.widget.CardView orderCardview8,
      android.widget.ImageView orderImageview20,
      android.widget.LinearLayout orderLinearlayout6,
      android.widget.LinearLayout orderLinearlayout7,
      android.widget.LinearLayout order_linearlayout4,
      android.widget.LinearLayout order_linearlayout3,
      android.widget.TextView orderTextview56,
      android.widget.TextView tvServiceItem,
      android.widget.TextView orderTextview58,
      android.widget.TextView orderTextview59,
      android.view.View orderView4,
      android.view.View orderView5,
      android.view.View orderView6,
      com.zallenor.common.databinding.CommonTitleBarBinding titleBar,
      android.widget.TextView amountText,
      android.widget.TextView totalAmountText,
      com.google.android.material.radiobutton.MaterialRadioButton tvWeChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmPay = btConfirmPay;
    this.orderCardview8 = orderCardview8;
    this.orderImageview20 = orderImageview20;
    this.orderLinearlayout6 = orderLinearlayout6;
    this.orderLinearlayout7 = orderLinearlayout7;
    this.order_linearlayout4 = order_linearlayout4;
    this.order_linearlayout3 = order_linearlayout3;
    this.orderTextview56 = orderTextview56;
    this.tvServiceItem = tvServiceItem;
    this.orderTextview58 = orderTextview58;
    this.orderTextview59 = orderTextview59;
    this.orderView4 = orderView4;
    this.orderView5 = orderView5;
    this.orderView6 = orderView6;
    this.titleBar = titleBar;
    this.amountText = amountText;
    this.totalAmountText = totalAmountText;
    this.tvWeChat = tvWeChat;
  }

  public abstract void setOrder(@Nullable com.zallenor.lib_common.entity.OrderReponse order);

  @Nullable
  public com.zallenor.lib_common.entity.OrderReponse getOrder() {
    return mOrder;
  }

  public abstract void setActivity(@Nullable com.zallenor.escort_order.ui.OrderPayAcitivy activity);

  @Nullable
  public com.zallenor.escort_order.ui.OrderPayAcitivy getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.OrderPayViewModel viewModel);

  @Nullable
  public com.zallenor.escort_order.viewmodel.OrderPayViewModel getViewModel() {
    return mViewModel;
  }
}
