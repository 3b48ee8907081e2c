package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the HomeViewModel class name. */
public abstract class HomeViewModelRef implements Factory {
  /**
   * Returns the class name after the cast. A non-String value throws ClassCastException here.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(HomeViewModelName.getClassName());
  }
}
