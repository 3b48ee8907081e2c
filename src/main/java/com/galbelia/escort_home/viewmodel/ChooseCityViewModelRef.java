package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the ChooseCityViewModel class name. */
public abstract class ChooseCityViewModelRef implements a_2 {
  /**
   * Returns d_2.d's result cast to String. A non-String result throws ClassCastException.
   */
  public static String provide() {
      return (String) d_2.d(ChooseCityViewModelName.getClassName());
  }
}
