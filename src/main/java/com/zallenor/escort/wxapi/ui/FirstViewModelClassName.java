/*
 * Returns the fully qualified name of FirstViewModel as a fixed string.
 */
package com.zallenor.escort.wxapi.ui;

public abstract class FirstViewModelClassName {
  public static String getViewModelClassName() {
    return "com.zallenor.escort.wxapi.ui.FirstViewModel";
  }
}
