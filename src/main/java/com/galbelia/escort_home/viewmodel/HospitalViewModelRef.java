package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the HospitalViewModel class name. */
public abstract class HospitalViewModelRef implements Factory {
  /**
   * Casts Preconditions.checkNotNullFromProvides's result to String. Any other type throws ClassCastException.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(HospitalViewModelName.getClassName());
  }
}
