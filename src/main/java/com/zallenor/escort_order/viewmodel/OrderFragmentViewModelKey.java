package com.zallenor.escort_order.viewmodel;

public abstract class OrderFragmentViewModelKey implements g3.a_2 {
  public static String getClassName() {
    // The String cast fails at runtime if f3.d_2.d returns another type.
    return (String) f3.d_2.d(OrderFragmentViewModelName.getClassName());
  }
}
