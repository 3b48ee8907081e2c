package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the HospitalViewModel class name. */
public abstract class HospitalViewModelRef implements a_2 {
  /**
   * Casts d_2.d's result to String. Any other type throws ClassCastException.
   */
  public static String provide() {
      return (String) d_2.d(HospitalViewModelName.getClassName());
  }
}
