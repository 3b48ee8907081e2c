package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the LoginViewModel class name. */
public abstract class LoginViewModelRef implements a_2 {
  /**
   * The value passes through d_2.d and is cast back to String. A mismatch throws here.
   */
  public static String provide() {
      return (String) d_2.d(LoginViewModelName.getClassName());
  }
}
