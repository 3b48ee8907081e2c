/*
 * Holds a hospital row's image, radio button and two texts plus the last HospitalItem given to it.
 * The subclass's setHospital stores the item and requests a rebind that writes the name and
 * address texts. getHospital returns the stored item, or null before any set.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a hospital row of the hospital bottom sheet.
 */
public abstract class OrderChooseHospitalBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHospital;

  @NonNull
  public final android.widget.RadioButton rbHospital;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvHospitalName;

  /**
   * Written only by setHospital; executeBindings reads it once per pass.
   */
  @Nullable
  public com.zallenor.lib_common.entity.HospitalItem mHospital;

  /**
   * Views arrive by position in this order.
   */
  public OrderChooseHospitalBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHospital,
      android.widget.RadioButton rbHospital,
      android.widget.TextView tvAddress,
      android.widget.TextView tvHospitalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHospital = ivHospital;
    this.rbHospital = rbHospital;
    this.tvAddress = tvAddress;
    this.tvHospitalName = tvHospitalName;
  }

  public abstract void setHospital(@Nullable com.zallenor.lib_common.entity.HospitalItem hospital);

  @Nullable
  public com.zallenor.lib_common.entity.HospitalItem getHospital() {
    return mHospital;
  }
}
