/*
 * Returns the EscortorListViewModel class name from EscortorListViewModelName, and throws if it is
 * null.
 */
package com.zallenor.escort_order.viewmodel;

public abstract class EscortorListViewModelKey implements dagger.internal.Factory<String> {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(EscortorListViewModelName.getClassName());
  }
}
