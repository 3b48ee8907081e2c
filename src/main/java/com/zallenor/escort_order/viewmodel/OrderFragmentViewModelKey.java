/*
 * Returns the OrderFragmentViewModel class name from OrderFragmentViewModelName, and throws if it
 * is null.
 */
package com.zallenor.escort_order.viewmodel;

public abstract class OrderFragmentViewModelKey implements dagger.internal.Factory<String> {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(OrderFragmentViewModelName.getClassName());
  }
}
