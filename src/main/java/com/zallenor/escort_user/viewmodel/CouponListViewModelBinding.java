package com.zallenor.escort_user.viewmodel;

public abstract class CouponListViewModelBinding implements dagger.internal.Factory {
  public static String provide() {
    // Name goes through checkNotNullFromProvides; the cast expects a String back.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(CouponListViewModelName.value());
  }
}
