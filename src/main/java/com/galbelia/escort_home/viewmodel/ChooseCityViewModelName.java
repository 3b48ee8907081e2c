package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of ChooseCityViewModel. */
public abstract class ChooseCityViewModelName {
  /**
   * Hard-coded qualified name. A rename or package move must update this string too.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.ChooseCityViewModel";
  }
}
