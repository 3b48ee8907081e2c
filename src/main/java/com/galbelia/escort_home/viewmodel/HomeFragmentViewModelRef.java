package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the HomeFragmentViewModel class name. */
public abstract class HomeFragmentViewModelRef implements a_2 {
  /**
   * The String cast fails with ClassCastException if d_2.d returns another type.
   */
  public static String provide() {
      return (String) d_2.d(HomeFragmentViewModelName.getClassName());
  }
}
