package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of HomeFragmentViewModel. */
public abstract class HomeFragmentViewModelName {
  /**
   * Must stay identical to HomeFragmentViewModel's fully qualified name, including its package.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.HomeFragmentViewModel";
  }
}
