package com.zallenor.escort_user.viewmodel;

public abstract class AddressManageViewModelBinding implements g3.a_2 {
  public static String className() {
    // The cast assumes f3.d_2.d hands back the String it received.
    return (String) f3.d_2.d(AddressManageViewModelName.value());
  }
}
