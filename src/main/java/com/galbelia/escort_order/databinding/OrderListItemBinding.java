/*
 * Holds the views of one order row (an image and ten text views for hospital, patient, service,
 * status, attendant and others) together with the OrderReponse the row displays. The views come in
 * through the constructor once and stay fixed. The order is set through the abstract setOrder and
 * read back by getOrder, which returns whatever mOrder holds at that moment.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of an order row of the order lists.
 */
public abstract class OrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView orderTextview54;

  @NonNull
  public final android.widget.TextView tvAuthCode;

  @NonNull
  public final android.widget.TextView tvAttendantName;

  @NonNull
  public final android.widget.TextView tvEscortorKey;

  @NonNull
  public final android.widget.TextView tvHospital;

  @NonNull
  public final android.widget.TextView tvPatientName;

  @NonNull
  public final android.widget.TextView tvPatientKey;

  @NonNull
  public final android.widget.TextView tvServiceItem;

  @NonNull
  public final android.widget.TextView tvStatusName;

  @NonNull
  public final android.widget.TextView tvTimeKey;

  /**
   * Null until setOrder's implementation stores an order, and getOrder returns null before then,
   * so callers must check for it.
   */
  @Nullable
  public com.zallenor.lib_common.entity.OrderReponse mOrder;

  /**
   * Ten TextView arguments follow the image in a fixed order. Swapping two of them compiles, yet
   * it puts, for example, the hospital text view into the patient field.
   */
  public OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView orderTextview54,
      android.widget.TextView tvAuthCode,
      android.widget.TextView tvAttendantName,
      android.widget.TextView tvEscortorKey,
      android.widget.TextView tvHospital,
      android.widget.TextView tvPatientName,
      android.widget.TextView tvPatientKey,
      android.widget.TextView tvServiceItem,
      android.widget.TextView tvStatusName,
      android.widget.TextView tvTimeKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.orderTextview54 = orderTextview54;
    this.tvAuthCode = tvAuthCode;
    this.tvAttendantName = tvAttendantName;
    this.tvEscortorKey = tvEscortorKey;
    this.tvHospital = tvHospital;
    this.tvPatientName = tvPatientName;
    this.tvPatientKey = tvPatientKey;
    this.tvServiceItem = tvServiceItem;
    this.tvStatusName = tvStatusName;
    this.tvTimeKey = tvTimeKey;
  }

  public abstract void setOrder(@Nullable com.zallenor.lib_common.entity.OrderReponse order);

  @Nullable
  public com.zallenor.lib_common.entity.OrderReponse getOrder() {
    return mOrder;
  }
}
