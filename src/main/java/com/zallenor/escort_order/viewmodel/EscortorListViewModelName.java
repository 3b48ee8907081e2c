/*
 * Returns EscortorListViewModel's fully qualified class name as a fixed string.
 */
package com.zallenor.escort_order.viewmodel;

public abstract class EscortorListViewModelName {
  public static String getClassName() {
    return "com.zallenor.escort_order.viewmodel.EscortorListViewModel";
  }
}
