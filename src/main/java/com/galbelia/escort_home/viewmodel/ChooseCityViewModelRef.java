/*
 * Provides ChooseCityViewModel's fully qualified class name as a string value.
 */
package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the ChooseCityViewModel class name. */
public abstract class ChooseCityViewModelRef implements Factory {
  public static String provide() {
      // Throws NullPointerException only if the name were null.
      return Preconditions.checkNotNullFromProvides(ChooseCityViewModelName.getClassName());
  }
}
