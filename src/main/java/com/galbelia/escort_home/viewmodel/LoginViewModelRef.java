package com.galbelia.escort_home.viewmodel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/** Supplies the LoginViewModel class name. */
public abstract class LoginViewModelRef implements Factory {
  /**
   * The value passes through Preconditions.checkNotNullFromProvides and is cast back to String. A mismatch throws here.
   */
  public static String provide() {
      return (String) Preconditions.checkNotNullFromProvides(LoginViewModelName.getClassName());
  }
}
