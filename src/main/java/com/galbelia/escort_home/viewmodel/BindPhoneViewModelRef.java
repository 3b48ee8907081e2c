package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the BindPhoneViewModel class name. */
public abstract class BindPhoneViewModelRef implements a_2 {
  /**
   * The result is cast to String, so a non-String result throws ClassCastException.
   */
  public static String provide() {
      return (String) d_2.d(BindPhoneViewModelName.getClassName());
  }
}
