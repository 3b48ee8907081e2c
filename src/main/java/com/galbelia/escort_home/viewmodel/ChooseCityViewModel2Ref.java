package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the ChooseCityViewModel2 class name. */
public abstract class ChooseCityViewModel2Ref implements a_2 {
  /**
   * Casts the returned Object to String, and any other type fails at run time.
   */
  public static String provide() {
      return (String) d_2.d(ChooseCityViewModel2Name.getClassName());
  }
}
