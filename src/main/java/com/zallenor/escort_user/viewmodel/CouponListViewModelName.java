/*
 * Returns CouponListViewModel's fully qualified class name as a constant string.
 */
package com.zallenor.escort_user.viewmodel;

public abstract class CouponListViewModelName {
  public static String value() {
    return "com.zallenor.escort_user.viewmodel.CouponListViewModel";
  }
}
