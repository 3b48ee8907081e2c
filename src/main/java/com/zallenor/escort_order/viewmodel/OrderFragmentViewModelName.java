/*
 * Returns OrderFragmentViewModel's fully qualified class name as a fixed string.
 */
package com.zallenor.escort_order.viewmodel;

public abstract class OrderFragmentViewModelName {
  public static String getClassName() {
    return "com.zallenor.escort_order.viewmodel.OrderFragmentViewModel";
  }
}
