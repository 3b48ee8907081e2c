package com.zallenor.escort_order.viewmodel;

public abstract class OrderFragmentViewModelKey implements dagger.internal.Factory<String> {
  public static String provide() {
    // The String cast fails at runtime if checkNotNullFromProvides returns another type.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(OrderFragmentViewModelName.getClassName());
  }
}
