package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of BindPhoneViewModel. */
public abstract class BindPhoneViewModelName {
  /**
   * Must equal the view model's fully qualified name. Moving or renaming that class requires
   * updating this string.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.BindPhoneViewModel";
  }
}
