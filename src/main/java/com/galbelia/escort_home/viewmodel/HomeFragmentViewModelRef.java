/*
 * Provides HomeFragmentViewModel's fully qualified class name as a string value.
 */
package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the HomeFragmentViewModel class name. */
public abstract class HomeFragmentViewModelRef implements Factory {
  public static String provide() {
      // Throws NullPointerException only if the name were null.
      return Preconditions.checkNotNullFromProvides(HomeFragmentViewModelName.getClassName());
  }
}
