package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the ServiceViewModel class name. */
public abstract class ServiceViewModelRef implements Factory {
  /**
   * Returns the name cast to String. Any non-String result throws ClassCastException.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(ServiceViewModelName.getClassName());
  }
}
