/*
 * Returns the FillOrderViewModel class name from FillOrderViewModelName, and throws if it is null.
 */
package com.zallenor.escort_order.viewmodel;

public abstract class FillOrderViewModelKey implements dagger.internal.Factory<String> {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(FillOrderViewModelName.getClassName());
  }
}
