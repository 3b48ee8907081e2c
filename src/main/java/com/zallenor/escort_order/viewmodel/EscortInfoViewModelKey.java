/*
 * Returns the EscortInfoViewModel class name from EscortInfoViewModelName, and throws if it is
 * null.
 */
package com.zallenor.escort_order.viewmodel;

public abstract class EscortInfoViewModelKey implements dagger.internal.Factory<String> {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(EscortInfoViewModelName.getClassName());
  }
}
