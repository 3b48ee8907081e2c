package com.zallenor.escort_user.viewmodel;

public abstract class CouponListViewModelBinding implements g3.a_2 {
  public static String className() {
    // Name goes through f3.d_2.d; the cast expects a String back.
    return (String) f3.d_2.d(CouponListViewModelName.value());
  }
}
