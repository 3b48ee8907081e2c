package com.galbelia.escort_home.viewmodel;

/** Holds the fully qualified class name of LoginViewModel. */
public abstract class LoginViewModelName {
  /**
   * Must be kept equal to LoginViewModel's fully qualified name whenever that class moves.
   */
  public static String getClassName() {
      return "com.galbelia.escort_home.viewmodel.LoginViewModel";
  }
}
