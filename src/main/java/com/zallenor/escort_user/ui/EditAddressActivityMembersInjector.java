/*
 * Sets the activity's addressPicker field to the given picker, writing whatever reference it
 * receives, null included.
 */
package com.zallenor.escort_user.ui;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;

public abstract class EditAddressActivityMembersInjector {
  public static void injectAddressPicker(EditAddressActivity instance,
      AddressPicker addressPicker) {
    instance.addressPicker = addressPicker;
  }
}
