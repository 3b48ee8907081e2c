package com.galbelia.escort_home.viewmodel;

import f3.d_2;
import g3.a_2;

/** Supplies the ServiceViewModel class name. */
public abstract class ServiceViewModelRef implements a_2 {
  /**
   * Returns the name cast to String. Any non-String result throws ClassCastException.
   */
  public static String provide() {
      return (String) d_2.d(ServiceViewModelName.getClassName());
  }
}
