package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the ChooseCityViewModel class name. */
public abstract class ChooseCityViewModelRef implements Factory {
  /**
   * Returns Preconditions.checkNotNullFromProvides's result cast to String. A non-String result throws ClassCastException.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(ChooseCityViewModelName.getClassName());
  }
}
