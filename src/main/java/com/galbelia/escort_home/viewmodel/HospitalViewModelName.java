package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of HospitalViewModel. */
public abstract class HospitalViewModelName {
  /**
   * A literal class name, so refactoring tools may not update it when HospitalViewModel moves.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.HospitalViewModel";
  }
}
