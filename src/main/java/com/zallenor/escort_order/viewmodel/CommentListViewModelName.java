/*
 * Returns CommentListViewModel's fully qualified class name as a fixed string for
 * CommentListViewModelKey.
 */
package com.zallenor.escort_order.viewmodel;

// H-一个抽象类
public abstract class CommentListViewModelName {
  public static String getClassName() {
    return "com.zallenor.escort_order.viewmodel.CommentListViewModel";
  }
}
