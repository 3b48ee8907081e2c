package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of HomeViewModel. */
public abstract class HomeViewModelName {
  /**
   * Must match HomeViewModel's real package and name. Nothing checks this string at compile time.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.HomeViewModel";
  }
}
