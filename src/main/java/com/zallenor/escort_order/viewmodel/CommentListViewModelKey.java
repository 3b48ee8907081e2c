/*
 * Supplies CommentListViewModel's fully qualified class name as the result of a Dagger String
 * factory.
 */
package com.zallenor.escort_order.viewmodel;

// HCommentListViewModelKey 提供CommentListViewModel的类名
public abstract class CommentListViewModelKey implements dagger.internal.Factory<String> {
  public static String provide() {
    // checkNotNullFromProvides throws if the name is null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(CommentListViewModelName.getClassName());
  }
}
