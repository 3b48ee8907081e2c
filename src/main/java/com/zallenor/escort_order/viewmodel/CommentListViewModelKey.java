package com.zallenor.escort_order.viewmodel;

// HCommentListViewModelKey 提供CommentListViewModel的类名
public abstract class CommentListViewModelKey implements dagger.internal.Factory<String> {
  public static String provide() {
    // The String cast fails at runtime if checkNotNullFromProvides returns another type.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(CommentListViewModelName.getClassName());
  }
}
