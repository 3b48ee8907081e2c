package com.zallenor.escort_user.viewmodel;

public abstract class SuggestSearchViewModelBinding implements g3.a_2 {
  public static String className() {
    // Passes the name through f3.d_2.d; the cast expects String back.
    return (String) f3.d_2.d(SuggestSearchViewModelName.value());
  }
}
