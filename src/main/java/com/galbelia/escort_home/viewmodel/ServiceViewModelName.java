package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of ServiceViewModel. */
public abstract class ServiceViewModelName {
  /**
   * A literal qualified name that does not follow renames of ServiceViewModel automatically.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.ServiceViewModel";
  }
}
