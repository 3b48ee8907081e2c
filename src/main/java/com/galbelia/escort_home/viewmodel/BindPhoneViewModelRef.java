package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the BindPhoneViewModel class name. */
public abstract class BindPhoneViewModelRef implements Factory {
  /**
   * The result is cast to String, so a non-String result throws ClassCastException.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(BindPhoneViewModelName.getClassName());
  }
}
