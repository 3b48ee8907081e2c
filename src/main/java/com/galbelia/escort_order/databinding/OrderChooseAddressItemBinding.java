/*
 * Abstract binding for one address row of the sheet. It holds the five views the row exposes and
 * the Address the row shows. Callers change the address through setAddress, which the concrete
 * subclass implements, and read it back with getAddress.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of an address row of the address bottom sheet.
 */
public abstract class OrderChooseAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView orderImageview16;

  @NonNull
  public final android.widget.RadioButton rbAddress;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhoneNum;

  /**
   * Stays null until setAddress is called. OrderChooseAddressItemBindingImpl.executeBindings
   * checks for null and leaves the three texts empty rather than failing.
   */
  @Nullable
  public com.zallenor.lib_common.entity.Address mAddress;

  /**
   * The views arrive in name order, and the subclass indexes its bindings array to match that
   * order.
   */
  public OrderChooseAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView orderImageview16,
      android.widget.RadioButton rbAddress,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderImageview16 = orderImageview16;
    this.rbAddress = rbAddress;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
  }

  public abstract void setAddress(@Nullable com.zallenor.lib_common.entity.Address address);

  /**
   * Returns the field as it stands: the last value passed to setAddress, or null.
   */
  @Nullable
  public com.zallenor.lib_common.entity.Address getAddress() {
    return mAddress;
  }
}
