package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of ChooseCityViewModel2. */
public abstract class ChooseCityViewModel2Name {
  /**
   * Exact package and class name. It goes stale if ChooseCityViewModel2 moves or is renamed.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.ChooseCityViewModel2";
  }
}
