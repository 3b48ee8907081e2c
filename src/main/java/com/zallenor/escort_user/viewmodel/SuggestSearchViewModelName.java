/*
 * Returns SuggestSearchViewModel's fully qualified class name as a constant string.
 */
package com.zallenor.escort_user.viewmodel;

public abstract class SuggestSearchViewModelName {
  public static String value() {
    return "com.zallenor.escort_user.viewmodel.SuggestSearchViewModel";
  }
}
