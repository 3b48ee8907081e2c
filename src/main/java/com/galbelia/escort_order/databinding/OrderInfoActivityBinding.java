/*
 * Holds every view of the order detail screen that the code names, plus the OrderReponse and the
 * OrderInfoViewModel the screen displays. The constructor receives the inflated views in a fixed
 * order and stores each one in a final field, so the references cannot be replaced later. The two
 * variables are handled apart from the views: the subclass implements setOrderResponse and
 * setViewModel, and the matching getters only return mOrderResponse and mViewModel, which are null
 * until a setter stores something.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the order detail screen. The field names are those that OrderInfoActivity and
 * the Impl use; views that the Impl finds by id only keep names after their ids.
 */
public abstract class OrderInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOrder;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout homeTextinputlayout;

  @NonNull
  public final com.google.android.material.button.MaterialButton payButton;

  /**
   * evaluateLayout and evaluatedLayout have names one letter apart, as do evaluateRatingBar and
   * evaluatedRatingBar. Each pair shares a type, so mixing them up in the constructor call or in
   * later references still compiles but acts on the other view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout evaluateLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderConstraintlayout4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout evaluatedLayout;

  @NonNull
  public final com.willy.ratingbar.ScaleRatingBar evaluateRatingBar;

  @NonNull
  public final com.willy.ratingbar.ScaleRatingBar evaluatedRatingBar;

  /**
   * statusDesc and statusTitle are two separate TextView fields; writing the title text into
   * statusDesc, or the reverse, raises no error.
   */
  @NonNull
  public final android.widget.TextView statusDesc;

  /**
   * The numbered orderTextview fields skip values between them. Rename none of them, because the
   * field names must stay as OrderInfoActivity and the subclass reference them, and a renamed
   * field breaks every one of those references.
   */
  @NonNull
  public final android.widget.TextView orderTextview28;

  @NonNull
  public final android.widget.TextView orderTextview29;

  @NonNull
  public final android.widget.TextView orderTextview30;

  @NonNull
  public final android.widget.TextView orderTextview31;

  @NonNull
  public final android.widget.TextView mtvHospital;

  @NonNull
  public final android.widget.TextView orderTextview33;

  @NonNull
  public final android.widget.TextView orderTextview34;

  @NonNull
  public final android.widget.TextView orderTextview35;

  @NonNull
  public final android.widget.TextView orderTextview36;

  @NonNull
  public final android.widget.TextView mtvPatientName;

  @NonNull
  public final android.widget.TextView mtvDepartment;

  @NonNull
  public final android.widget.TextView mtvPhone;

  @NonNull
  public final android.widget.TextView mtvPatientAddress;

  @NonNull
  public final android.widget.TextView orderTextview41;

  @NonNull
  public final android.widget.TextView orderTextview42;

  @NonNull
  public final android.widget.TextView orderTextview43;

  @NonNull
  public final android.widget.TextView orderTextview44;

  @NonNull
  public final android.widget.TextView mtvServiceContent;

  @NonNull
  public final android.widget.TextView orderTextview46;

  @NonNull
  public final android.widget.TextView orderTextview47;

  @NonNull
  public final android.widget.TextView orderTextview48;

  @NonNull
  public final android.widget.TextView mtvCreateTime;

  @NonNull
  public final android.widget.TextView statusTitle;

  @NonNull
  public final android.widget.TextView orderTextview51;

  @NonNull
  public final android.widget.TextView orderTextview52;

  @NonNull
  public final android.widget.TextView orderTextview55;

  @NonNull
  public final com.google.android.material.button.MaterialButton cancelButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton submitEvaluateButton;

  /**
   * This field is a nested binding of type CommonTitleBarBinding, not a view, so the title bar's
   * own views are reached through it and not through fields of this class.
   */
  @NonNull
  public final com.zallenor.common.databinding.CommonTitleBarBinding titleBarBinding;

  /**
   * amountText is declared last, after the nested title-bar binding, and the constructor takes it
   * in that same last position.
   */
  @NonNull
  public final android.widget.TextView amountText;

  /**
   * Null until setOrderResponse's implementation stores an order here; getOrderResponse hands it
   * back as is.
   */
  @Nullable
  public com.zallenor.lib_common.entity.OrderReponse mOrderResponse;

  /**
   * Null until setViewModel's implementation stores the view model here; getViewModel hands it
   * back as is.
   */
  @Nullable
  public com.zallenor.escort_order.viewmodel.OrderInfoViewModel mViewModel;

  /**
   * Forty view arguments arrive by position, and most of them are TextView. The caller's argument
   * order must match this list exactly, because two swapped TextViews compile without complaint
   * but land in each other's fields.
   */
  public OrderInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clOrder,
      com.google.android.material.textfield.TextInputEditText inputEditText,
      com.google.android.material.textfield.TextInputLayout homeTextinputlayout,
      com.google.android.material.button.MaterialButton payButton,
      androidx.constraintlayout.widget.ConstraintLayout evaluateLayout,
      androidx.constraintlayout.widget.ConstraintLayout orderConstraintlayout4,
      androidx.constraintlayout.widget.ConstraintLayout evaluatedLayout,
      com.willy.ratingbar.ScaleRatingBar evaluateRatingBar,
      com.willy.ratingbar.ScaleRatingBar evaluatedRatingBar,
      android.widget.TextView statusDesc,
      android.widget.TextView orderTextview28,
      android.widget.TextView orderTextview29,
      android.widget.TextView orderTextview30,
      android.widget.TextView orderTextview31,
      android.widget.TextView mtvHospital,
      android.widget.TextView orderTextview33,
      android.widget.TextView orderTextview34,
      android.widget.TextView orderTextview35,
      android.widget.TextView orderTextview36,
      android.widget.TextView mtvPatientName,
      android.widget.TextView mtvDepartment,
      android.widget.TextView mtvPhone,
      android.widget.TextView mtvPatientAddress,
      android.widget.TextView orderTextview41,
      android.widget.TextView orderTextview42,
      android.widget.TextView orderTextview43,
      android.widget.TextView orderTextview44,
      android.widget.TextView mtvServiceContent,
      android.widget.TextView orderTextview46,
      android.widget.TextView orderTextview47,
      android.widget.TextView orderTextview48,
      android.widget.TextView mtvCreateTime,
      android.widget.TextView statusTitle,
      android.widget.TextView orderTextview51,
      android.widget.TextView orderTextview52,
      android.widget.TextView orderTextview55,
      com.google.android.material.button.MaterialButton cancelButton,
      com.google.android.material.button.MaterialButton submitEvaluateButton,
      com.zallenor.common.databinding.CommonTitleBarBinding titleBarBinding,
      android.widget.TextView amountText) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
    // base class must be set up before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.inputEditText = inputEditText;
    this.homeTextinputlayout = homeTextinputlayout;
    this.payButton = payButton;
    this.evaluateLayout = evaluateLayout;
    this.orderConstraintlayout4 = orderConstraintlayout4;
    this.evaluatedLayout = evaluatedLayout;
    this.evaluateRatingBar = evaluateRatingBar;
    this.evaluatedRatingBar = evaluatedRatingBar;
    this.statusDesc = statusDesc;
    this.orderTextview28 = orderTextview28;
    this.orderTextview29 = orderTextview29;
    this.orderTextview30 = orderTextview30;
    this.orderTextview31 = orderTextview31;
    this.mtvHospital = mtvHospital;
    this.orderTextview33 = orderTextview33;
    this.orderTextview34 = orderTextview34;
    this.orderTextview35 = orderTextview35;
    this.orderTextview36 = orderTextview36;
    this.mtvPatientName = mtvPatientName;
    this.mtvDepartment = mtvDepartment;
    this.mtvPhone = mtvPhone;
    this.mtvPatientAddress = mtvPatientAddress;
    this.orderTextview41 = orderTextview41;
    this.orderTextview42 = orderTextview42;
    this.orderTextview43 = orderTextview43;
    this.orderTextview44 = orderTextview44;
    this.mtvServiceContent = mtvServiceContent;
    this.orderTextview46 = orderTextview46;
    this.orderTextview47 = orderTextview47;
    this.orderTextview48 = orderTextview48;
    this.mtvCreateTime = mtvCreateTime;
    this.statusTitle = statusTitle;
    this.orderTextview51 = orderTextview51;
    this.orderTextview52 = orderTextview52;
    this.orderTextview55 = orderTextview55;
    this.cancelButton = cancelButton;
    this.submitEvaluateButton = submitEvaluateButton;
    this.titleBarBinding = titleBarBinding;
    this.amountText = amountText;
  }

  /**
   * Only declared here. Whether mOrderResponse is updated depends on the subclass, and
   * getOrderResponse reflects only what that implementation stores.
   */
  public abstract void setOrderResponse(@Nullable com.zallenor.lib_common.entity.OrderReponse orderResponse);

  @Nullable
  public com.zallenor.lib_common.entity.OrderReponse getOrderResponse() {
    return mOrderResponse;
  }

  /**
   * Only declared here. Storing into mViewModel is left to the implementation, and getViewModel
   * returns nothing else.
   */
  public abstract void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.OrderInfoViewModel viewModel);

  @Nullable
  public com.zallenor.escort_order.viewmodel.OrderInfoViewModel getViewModel() {
    return mViewModel;
  }
}
