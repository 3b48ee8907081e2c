/*
 * Provides ChooseCityViewModel2's fully qualified class name as a string value.
 */
package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the ChooseCityViewModel2 class name. */
public abstract class ChooseCityViewModel2Ref implements Factory {
  public static String provide() {
      // Throws NullPointerException only if the name were null.
      return Preconditions.checkNotNullFromProvides(ChooseCityViewModel2Name.getClassName());
  }
}
