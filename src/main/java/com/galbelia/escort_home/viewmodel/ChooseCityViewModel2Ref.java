package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the ChooseCityViewModel2 class name. */
public abstract class ChooseCityViewModel2Ref implements Factory {
  /**
   * Casts the returned Object to String, and any other type fails at run time.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(ChooseCityViewModel2Name.getClassName());
  }
}
