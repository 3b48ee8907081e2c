/*
 * Holds the views of the service introduction's content tab: four ConstraintLayout sections
 * (summary, free gift, escort fee, wheelchair), a notice text, six image views and a set of text
 * views, plus a ServiceIntroductionViewModel. The constructor stores each view once in a final
 * field. The only variable is the view model, which is set through the abstract setViewModel and
 * read back by getViewModel.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the content tab of the service introduction: the sections that
 * ServiceContentFragment shows or hides by service.
 */
public abstract class OrderServiceContentFragmentBinding extends ViewDataBinding {
  /**
   * Each section is its own ConstraintLayout field, so each can be toggled alone. All four share
   * one type, so if two constructor arguments are swapped, toggling one section quietly acts on
   * another.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSummary;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutFreeGift;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutEscortFee;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutWheelchair;

  /**
   * The image fields are numbered out of sequence (19 comes before 2 to 6). Their constructor
   * order follows this declaration order, not the numbers.
   */
  @NonNull
  public final android.widget.ImageView orderImageview19;

  @NonNull
  public final android.widget.ImageView orderImageview2;

  @NonNull
  public final android.widget.ImageView orderImageview3;

  @NonNull
  public final android.widget.ImageView orderImageview4;

  @NonNull
  public final android.widget.ImageView orderImageview5;

  @NonNull
  public final android.widget.ImageView orderImageview6;

  @NonNull
  public final android.widget.TextView orderTextview6;

  @NonNull
  public final android.widget.TextView orderTextview7;

  @NonNull
  public final android.widget.TextView orderTextview8;

  /**
   * tvIntroTitle and tvIntroSubtitle are both TextViews and sit next to each other in the
   * constructor, so their order there decides which field gets which view.
   */
  @NonNull
  public final android.widget.TextView tvIntroTitle;

  @NonNull
  public final android.widget.TextView tvIntroSubtitle;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView tv6;

  @NonNull
  public final android.widget.TextView tv7;

  @NonNull
  public final android.widget.TextView tv8;

  /**
   * Despite the layout prefix this field is a TextView, not a container, so text is set on it
   * directly.
   */
  @NonNull
  public final android.widget.TextView layoutNotice;

  /**
   * Null until setViewModel's implementation stores the view model; getViewModel returns it
   * unchanged.
   */
  @Nullable
  public com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel mViewModel;

  /**
   * Twenty-two views arrive by position, with long same-type runs (four ConstraintLayouts, six
   * ImageViews, twelve TextViews), inside which a swapped pair compiles without error.
   */
  public OrderServiceContentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout layoutSummary,
      androidx.constraintlayout.widget.ConstraintLayout layoutFreeGift,
      androidx.constraintlayout.widget.ConstraintLayout layoutEscortFee,
      androidx.constraintlayout.widget.ConstraintLayout layoutWheelchair,
      android.widget.ImageView orderImageview19,
      android.widget.ImageView orderImageview2,
      android.widget.ImageView orderImageview3,
      android.widget.ImageView orderImageview4,
      android.widget.ImageView orderImageview5,
      android.widget.ImageView orderImageview6,
      android.widget.TextView orderTextview6,
      android.widget.TextView orderTextview7,
      android.widget.TextView orderTextview8,
      android.widget.TextView tvIntroTitle,
      android.widget.TextView tvIntroSubtitle,
      android.widget.TextView tv3,
      android.widget.TextView tv4,
      android.widget.TextView tv5,
      android.widget.TextView tv6,
      android.widget.TextView tv7,
      android.widget.TextView tv8,
      android.widget.TextView layoutNotice) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSummary = layoutSummary;
    this.layoutFreeGift = layoutFreeGift;
    this.layoutEscortFee = layoutEscortFee;
    this.layoutWheelchair = layoutWheelchair;
    this.orderImageview19 = orderImageview19;
    this.orderImageview2 = orderImageview2;
    this.orderImageview3 = orderImageview3;
    this.orderImageview4 = orderImageview4;
    this.orderImageview5 = orderImageview5;
    this.orderImageview6 = orderImageview6;
    this.orderTextview6 = orderTextview6;
    this.orderTextview7 = orderTextview7;
    this.orderTextview8 = orderTextview8;
    this.tvIntroTitle = tvIntroTitle;
    this.tvIntroSubtitle = tvIntroSubtitle;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.layoutNotice = layoutNotice;
  }

  public abstract void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel viewModel);

  @Nullable
  public com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel getViewModel() {
    return mViewModel;
  }
}
