package com.zallenor.escort_user.viewmodel;

public abstract class FeedBackViewModelBinding implements g3.a_2 {
  public static String className() {
    // Wraps the FeedBackViewModel name in f3.d_2.d and casts to String.
    return (String) f3.d_2.d(FeedBackViewModelName.value());
  }
}
