package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the HomeViewModel class name. */
public abstract class HomeViewModelRef implements a_2 {
  /**
   * Returns the class name after the cast. A non-String value throws ClassCastException here.
   */
  public static String provide() {
      return (String) d_2.d(HomeViewModelName.getClassName());
  }
}
