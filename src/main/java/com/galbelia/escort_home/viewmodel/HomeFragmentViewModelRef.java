package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the HomeFragmentViewModel class name. */
public abstract class HomeFragmentViewModelRef implements Factory {
  /**
   * The String cast fails with ClassCastException if Preconditions.checkNotNullFromProvides returns another type.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(HomeFragmentViewModelName.getClassName());
  }
}
