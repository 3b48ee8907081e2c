package com.zallenor.escort_user.viewmodel;

public abstract class EditAddressViewModelBinding implements g3.a_2 {
  public static String className() {
    // Returns the name via f3.d_2.d, cast back to String.
    return (String) f3.d_2.d(EditAddressViewModelName.value());
  }
}
