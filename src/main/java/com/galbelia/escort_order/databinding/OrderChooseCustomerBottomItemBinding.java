/*
 * Holds a patient row's views plus the last Patient given to it. The subclass implements
 * setPatient to store the value in mPatient and request a rebind that writes the name and phone
 * texts. getPatient returns that stored value, or null before any set.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a patient row of the patient bottom sheet.
 */
public abstract class OrderChooseCustomerBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView orderEdit;

  @NonNull
  public final android.widget.RadioButton rbAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhoneNum;

  /**
   * Written only by the subclass's setPatient and read once per rebind by executeBindings.
   */
  @Nullable
  public com.zallenor.lib_common.entity.Patient mPatient;

  public OrderChooseCustomerBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView orderEdit,
      android.widget.RadioButton rbAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderEdit = orderEdit;
    this.rbAddress = rbAddress;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
  }

  public abstract void setPatient(@Nullable com.zallenor.lib_common.entity.Patient patient);

  @Nullable
  public com.zallenor.lib_common.entity.Patient getPatient() {
    return mPatient;
  }
}
